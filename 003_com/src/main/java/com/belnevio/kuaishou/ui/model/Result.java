/*
 * A generic envelope in which the caller chooses T for data; status reads 0 until it is set.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

/** A server answer: status code, message and the payload. */
public class Result<T> implements Serializable {
    private int status;
    private String message;
    /**
     * T is erased at runtime, so a parser needs the full parameterized type to build data as T.
     * Serializing a Result also fails when the object in data is not Serializable.
     */
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
