// Stand-in for the service framework's response envelope.
package com.ai.abc.api.model;

public class CommonResponse<T> {

    private final T data;

    public CommonResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
