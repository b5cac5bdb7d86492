package app.resume;

/** A block run on a request builder after the caller's own block (the second of two request set-ups). */
public interface ResumeCallback {
    Object invoke(Object receiver);
}
