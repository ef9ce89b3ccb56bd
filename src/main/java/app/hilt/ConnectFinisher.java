package app.hilt;

/**
 * What runs once an ad around a connection is done.
 */
public interface ConnectFinisher {
    /**
     * Runs once the ad is closed or its wait is over.
     */
    void finish();
}
