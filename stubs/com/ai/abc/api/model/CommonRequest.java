// Stand-in for the service framework's request envelope.
package com.ai.abc.api.model;

public class CommonRequest<T> {

    private final T data;

    public CommonRequest(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
