package com.mob;

/**
 * Stand-in for MobSDK's operation callback in this app: told when the stand-in MobSDK is done.
 */
public interface OperationCallback<T> {
    void onComplete(T data);
}
