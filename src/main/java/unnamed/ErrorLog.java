/*
 * Carries a failed request's tag and message as public fields, on top of BaseResponse.
 */
package unnamed;

/**
 * A config request that failed, as reported to the ad server.
 */
public class ErrorLog extends BaseResponse {
    public String tag;
    public String message;
}
