package app.network;

/**
 * A request the service answered with an error status: the answer's status as {@code response.request}, its
 * code in {@code id} and its reason in {@code name} (what an upload's failure shows the user).
 */
public interface FetchFailure {
    /** The failed answer. */
    Answer getResponse();

    /** A failed answer of the service. */
    final class Answer {
        public final Status request;

        public Answer(Status request) {
            this.request = request;
        }
    }

    /** An answer's status: the HTTP code and its reason. */
    final class Status {
        public final int id;
        public final String name;

        public Status(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
