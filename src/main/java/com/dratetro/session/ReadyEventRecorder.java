/*
 * Declares the single recordReady callback that AvidDeferredAdSession implements.
 */
package com.dratetro.session;

public interface ReadyEventRecorder {
    void recordReady();
}
