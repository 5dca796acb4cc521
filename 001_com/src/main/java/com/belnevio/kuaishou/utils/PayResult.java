/*
 * Holds a payment outcome's status and result text, parsed from a semicolon-separated string or
 * read from a map.
 */
package com.belnevio.kuaishou.utils;

import android.text.TextUtils;

import java.util.Map;

/** The outcome of a payment as the payment SDK reports it: resultStatus and result. */
public class PayResult {
    private String resultStatus;
    private String result;

    /** From the text form "resultStatus={9000};memo={...};result={...}". */
    public PayResult(String rawResult) {
        // Null or empty input leaves both fields null.
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String part : rawResult.split(";")) {
            if (part.startsWith("resultStatus")) {
                resultStatus = getValue(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = getValue(part, "result");
            }
        }
    }

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    private static String getValue(String content, String key) {
        String prefix = key + "={";
        // Returns the text between "key={" and the last "}": "result={ok}" gives "ok"; a part with
        // no prefix or closing brace gives "".
        int end = content.lastIndexOf("}");
        return content.startsWith(prefix) && end >= prefix.length() ? content.substring(prefix.length(), end) : "";
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
