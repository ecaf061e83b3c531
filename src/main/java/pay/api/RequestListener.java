package pay.api;

/**
 * Receives a pay-service answer through {@link JsonCallback}: the parsed data, or the service's code
 * and message (detail is the raw answer).
 */
public interface RequestListener {
    void onSuccess(Object data);

    void onError(String code, String msg, String detail);
}
