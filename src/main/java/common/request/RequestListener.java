package common.request;

/**
 * The pay listener under the name its failure callback uses: onError arrives as onFailure.
 */
public interface RequestListener extends pay.api.RequestListener {
    void onFailure(String errorCode, String errorMessage, String errorDetail);

    @Override
    default void onError(String code, String msg, String detail) {
        onFailure(code, msg, detail);
    }
}
