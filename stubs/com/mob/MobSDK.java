package com.mob;

/**
 * Stand-in for MobSDK in this app: the privacy-policy grant is sent nowhere and is reported as
 * accepted at once.
 */
public class MobSDK {
    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
