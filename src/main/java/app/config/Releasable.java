/*
 * Declares one no-argument release method for implementers to define.
 */
package app.config;

public interface Releasable {
    void release();
}
