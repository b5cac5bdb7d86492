// Stand-in for the scraper's ReCaptchaException (minified name sg.b_2): the server asked for a captcha (HTTP 429).
package sg;

/** Thrown when a fetch is answered with a captcha challenge. */
public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
