package app.net.api.callback;

import pay.api.RequestListener;

/**
 * Callback of the ID-card check; it has the shape of the pay listener, so the same
 * {@link pay.api.JsonCallback} delivers its answer.
 */
public interface ResponseCallback extends RequestListener {
}
