/*
 * Carries one HTTP request for the queue in BHttpsThread: the API path, an optional body, the HTTP
 * method and the observer that receives the result. Instances come only from the builder, whose
 * setters and build() are package-private. Each field is set once by the private constructor and
 * has no setter afterwards, and any builder field left unset stays null.
 */
package com.ic.icsmartviewconfig;

final class BHttpRequestMessage {

    private String api = null;
    private String body = null;
    private String httpMethod = null;
    private BIRequestObserver requestObserver = null;

    private BHttpRequestMessage(String api, String body, String httpMethod, BIRequestObserver requestObserver) {
        this.api = api;
        this.body = body;
        this.httpMethod = httpMethod;
        this.requestObserver = requestObserver;
    }

    public static BHttpRequestMessageBuilder builder() {
        return new BHttpRequestMessageBuilder();
    }

    public static class BHttpRequestMessageBuilder {

        private String api;
        private String body;
        private String httpMethod;
        private BIRequestObserver requestObserver;

        BHttpRequestMessageBuilder() {
        }

        BHttpRequestMessageBuilder api(String value) {
            this.api = value;
            return this;
        }

        BHttpRequestMessageBuilder body(String value) {
            this.body = value;
            return this;
        }

        BHttpRequestMessageBuilder httpMethod(String value) {
            this.httpMethod = value;
            return this;
        }

        BHttpRequestMessageBuilder requestObserver(BIRequestObserver value) {
            this.requestObserver = value;
            return this;
        }

        /**
         * Copies the builder's current values, so a builder can be changed or reused after build
         * without affecting messages already built.
         */
        BHttpRequestMessage build() {
            return new BHttpRequestMessage(api, body, httpMethod, requestObserver);
        }
    }

    public final String getApi() {
        return api;
    }

    public final String getBody() {
        return body;
    }

    public final String getHttpMethod() {
        return httpMethod;
    }

    public final BIRequestObserver getRequestObserver() {
        return requestObserver;
    }

    /**
     * Prints the body in full but only whether an observer is set; used in the queue's debug log.
     */
    public String toString() {
        return "httpMethod == " + httpMethod
                + ", api == " + api
                + ", body == " + (body == null
                        ? "null"
                        : body)
                + ", requestObserver " + (requestObserver == null
                        ? "== null"
                        : "!= null");
    }
}
