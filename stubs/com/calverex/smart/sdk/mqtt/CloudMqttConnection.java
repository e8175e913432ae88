// Stand-in for the device SDK's cloud MQTT connection (a server): kept in memory, it keeps what is
// published on each topic for a reader and answers success, or an error while it is set offline.
package com.calverex.smart.sdk.mqtt;

import com.calverex.smart.sdk.api.IResultCallback;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CloudMqttConnection {
    private static final CloudMqttConnection INSTANCE = new CloudMqttConnection();
    private final Map<String, List<String>> published = new ConcurrentHashMap<>();
    private volatile boolean offline;

    private CloudMqttConnection() {
    }

    public static CloudMqttConnection getInstance() {
        return INSTANCE;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public void subscribe(String topic, IResultCallback callback) {
        answer(callback);
    }

    public void publish(String topic, String message, IResultCallback callback) {
        if (!offline) {
            getPublished(topic).add(message);
        }
        answer(callback);
    }

    public List<String> getPublished(String topic) {
        return published.computeIfAbsent(topic, t -> new CopyOnWriteArrayList<>());
    }

    private void answer(IResultCallback callback) {
        if (offline) {
            callback.onError("offline", "cloud connection is offline");
        } else {
            callback.onSuccess();
        }
    }
}
