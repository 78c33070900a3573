/*
 * Queues HTTPS requests to one device and sends them one at a time on a worker thread, reporting
 * each reply to the request's observer and error conditions to a status observer. addRequest
 * appends a message and makes sure a worker is running. run takes the queue head, pauses between
 * consecutive messages, clears earlier error statuses and calls sendRequest. sendRequest builds
 * the URL, adds Basic credentials and an optional JSON POST body, reads the reply, then notifies
 * the observer and removes the head. Any failure is mapped to a BStatusEnum value, and the
 * observer receives "No respond!". requestsQueue is the lock shared by caller threads and the
 * worker.
 */
package com.ic.icsmartviewconfig;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;

final class BHttpsThread
        implements BIRequestSubject, BIStatusSubject, Runnable {

    // Constants
    public static final String THIS_CLASS_NAME = "BHttpsThread";
    public static final Logger log = Logger.getLogger("iC_SmartView_Config");
    private static final String DEFAULT_API = "/autostart";
    /**
     * Applied only as the connect timeout; reading the response uses the connection's default.
     */
    private static final int DEFAULT_TIMEOUT = 1000; // connection timeout in millisecond
    private static final String DEFAULT_METHOD = "GET";
    private static final int HTTPS_PORT = 5580;
    private static final String PROTOCOL = "https";
    /**
     * Longest time start() waits, in join, for an already running worker before returning to the
     * caller.
     */
    private static final long THREAD_TIMEOUT = 10000; // thread timeout in millisecond

    // Local Variables
    private String base64EncodedCredentials;
    /**
     * url and conn are rebuilt for every request; conn is kept so interrupThread can disconnect a
     * request in flight.
     */
    private URL url;
    private HttpsURLConnection conn;
    private Thread thread;

    /**
     * Pending messages, head first; the synchronized wrapper locks on the list itself, which is
     * the same monitor that start(), hasRequests() and the logging in addRequest hold.
     */
    private List<BHttpRequestMessage> requestsQueue = Collections.synchronizedList(new ArrayList<BHttpRequestMessage>());
    private BIStatusObserver statusObserver = null;

    // Properties
    private String userName;
    private String ipAddress;
    private int minTimeBetweenFrames;

    /**
     * Runs the setters so the credentials are encoded once up front; no worker starts until the
     * first request arrives.
     */
    private BHttpsThread(String ipAddress,
            String userName,
            String password,
            int minTimeBetweenFrames,
            BIStatusObserver statusObserver) {
        this.setCredentials(userName, password);
        this.setIpAddress(ipAddress);
        this.setMinTimeBetweenFrames(minTimeBetweenFrames);
        this.subscribeStatusObserver(statusObserver);
    }

    public static BHttpsThreadBuilder builder() {
        return new BHttpsThreadBuilder();
    }

    public static class BHttpsThreadBuilder {

        private String ipAddress;
        private String password;
        private int minTimeBetweenFrames;
        private BIStatusObserver statusObserver;
        private String userName;

        BHttpsThreadBuilder() {
        }

        BHttpsThreadBuilder ipAddress(String value) {
            this.ipAddress = value;
            return this;
        }

        BHttpsThreadBuilder minTimeBetweenFrames(int value) {
            this.minTimeBetweenFrames = value;
            return this;
        }

        BHttpsThreadBuilder password(String value) {
            this.password = value;
            return this;
        }

        BHttpsThreadBuilder statusObserver(BIStatusObserver value) {
            this.statusObserver = value;
            return this;
        }

        BHttpsThreadBuilder userName(String value) {
            this.userName = value;
            return this;
        }

        BHttpsThread build() {
            return new BHttpsThread(this.ipAddress, this.userName, this.password, this.minTimeBetweenFrames, this.statusObserver);
        }

    }

    // Public Methods
    @Override
    public void addRequest(BHttpRequestMessage message) {
        // The message is queued before start() so that either the running worker's hasRequests
        // sees it, or the worker has already cleared thread and start() launches a new one;
        // start() may block this caller up to THREAD_TIMEOUT while a worker is busy.
        requestsQueue.add(message);
        start();
        synchronized (requestsQueue) {
            log.finest("BHttpsThread: New message added to the queue, size is " + Integer.toString(requestsQueue.size()) + (requestsQueue.size() > 0
                    ? " now - " + requestsQueue.get(0).toString() // DEBUG
                    : ""));
        }
    }

    @Override
    public void addRequest(BIRequestObserver requestObserver) {
        // Shortcut for GET /autostart with no body.
        addRequest(DEFAULT_API, null, DEFAULT_METHOD, requestObserver);
    }

    @Override
    public void addRequest(String api, String body, String httpMethod, BIRequestObserver requestObserver) {
        log.finest("BHttpsThread: Inputs of new message added to the queue - httpMethod == " + httpMethod
                + ", api == " + api
                + ", body == " + (body == null
                        ? "null"
                        : body) // DEBUG
                + ", requestObserver " + (requestObserver == null
                        ? "== null"
                        : "!= null")); // DEBUG
        BHttpRequestMessage message = BHttpRequestMessage.builder()
                .api(api)
                .body(body)
                .httpMethod(httpMethod)
                .requestObserver(requestObserver)
                .build();
        addRequest(message);
    }

    // Private Methods
    private BHttpRequestMessage getRequestMessage() {
        // Peeks at the head without removing it; the head stays queued until notifyRequestResult
        // or communicationInterruped removes it.
        return requestsQueue.isEmpty()
                ? null
                : requestsQueue.get(0);
    }

    /**
     * Clearing thread inside the same lock as the emptiness check lets start() tell a finishing
     * worker from a live one; after this returns false the worker leaves run.
     */
    private boolean hasRequests() {
        synchronized (requestsQueue) {
            if (!requestsQueue.isEmpty())
                return true;
            thread = null;
            return false;
        }
    }

    private void notifyRequestResult(String result) {
        log.finest("BHttpsThread: Notify result: " + result); // DEBUG
        // Removes index 0 because the message being sent is the queue head that getRequestMessage
        // returned.
        requestsQueue.get(0).getRequestObserver().notifyResult(result);
        requestsQueue.remove(0);
    }

    /**
     * subscribe true raises the given error status on the observer and false clears it; nothing
     * happens when no observer is set.
     */
    private void notifyStatusObserver(BStatusEnum statusType, boolean subscribe) {
        if (statusObserver != null)
            if (subscribe)
                statusObserver.subscribeStatus(statusType);
            else
                statusObserver.unsubscribeStatus(statusType);
    }

    @Override
    public void subscribeStatusObserver(BIStatusObserver statusObserver) {
        this.statusObserver = statusObserver;
    }

    @Override
    public void unsubscribeStatusObserver(BIStatusObserver statusObserver) {
        // Clears whichever observer is set, regardless of the argument.
        this.statusObserver = null;
    }

    /**
     * Common failure path: logs the prefix (or the exception name), raises the status, answers the
     * observer with "No respond!" and removes the message by identity so the queue moves on.
     */
    private void communicationInterruped(BHttpRequestMessage message, Exception e, BStatusEnum statusSubscription, String prefixMessage) {
        log.severe((prefixMessage == null
                ? e.getClass().getSimpleName() + " occured during " + THIS_CLASS_NAME + " executing: "
                : prefixMessage)
                + e.getMessage());
        notifyStatusObserver(statusSubscription, true);
        message.getRequestObserver().notifyResult("No respond!");
        requestsQueue.remove(message);
    }

    // Functions
    public void run() {
        BHttpRequestMessage message;
        // False for the first message of a run so it is sent at once; each later message first
        // waits minTimeBetweenFrames, which Thread.sleep reads as milliseconds.
        boolean nextMessage = false;
        log.finest("BHttpsThread invoked run() method");
        while (hasRequests()) {
            message = getRequestMessage();
            if (message != null) {
                log.finest("BHttpsThread: new message found in the queue!");
                if (nextMessage)
                    try {
                        log.fine("BHttpsThread: sleep thread for " + Integer.toString(minTimeBetweenFrames) + " seconds!");
                        Thread.sleep(minTimeBetweenFrames);
                    } catch (InterruptedException e) {
                        // An interrupt during the pause fails the waiting message and moves on;
                        // nextMessage stays true, so the next message also waits.
                        communicationInterruped(message, e, BStatusEnum.InterruptedException, null);
                        continue;
                    }
                else
                    nextMessage = true;

                // Clears the connection-related statuses before each attempt so the observer
                // reflects only the latest request; a failure below raises the matching one again.
                notifyStatusObserver(BStatusEnum.ApiAccessException, false);
                notifyStatusObserver(BStatusEnum.ConnectException, false);
                notifyStatusObserver(BStatusEnum.CredentialsException, false);
                notifyStatusObserver(BStatusEnum.Exception, false);
                notifyStatusObserver(BStatusEnum.FileNotFoundException, false);
                notifyStatusObserver(BStatusEnum.IOException, false);
                notifyStatusObserver(BStatusEnum.SSLExceptionCertificate, false);
                notifyStatusObserver(BStatusEnum.SSLExceptionUnsupportedMessage, false);
                notifyStatusObserver(BStatusEnum.UnknownHostException, false);

                // Catch order matters: the specific IOException subclasses come first, since the
                // IOException clause further down would otherwise catch them.
                try {
                    sendRequest(message);
                } catch (UnknownHostException e) {
                    // handled exception
                    communicationInterruped(message, e, BStatusEnum.UnknownHostException, null);
                } catch (ConnectException e) {
                    // handled exception
                    communicationInterruped(message, e, BStatusEnum.ConnectException, null);
                } catch (SSLException e) {
                    // handled exception
                    String exMessage = e.getMessage();
                    // SSL failures are classified by message text as a certificate or hostname
                    // check failure or as a non-TLS reply; any other SSL error counts as a generic
                    // Exception.
                    if (exMessage.contains("failed certificate validation, failed hostname validation"))
                        communicationInterruped(message, e, BStatusEnum.SSLExceptionCertificate, null);
                    else if (exMessage.contains("Unsupported or unrecognized SSL message")) {
                        communicationInterruped(message, e, BStatusEnum.SSLExceptionUnsupportedMessage, null);
                    } else
                        communicationInterruped(message, e, BStatusEnum.Exception, null);
                } catch (FileNotFoundException e) {
                    // handled exception
                    communicationInterruped(message, e, BStatusEnum.FileNotFoundException, null);
                } catch (SocketTimeoutException
                        | SocketException e) {
                    // handled exception
                    communicationInterruped(message, e, BStatusEnum.ConnectException, null);
                } catch (IOException e) {
                    // handled exception
                    String exMessage = e.getMessage();

                    // HttpURLConnection reports HTTP error codes as IOException text: 401 maps to
                    // CredentialsException and 403 to ApiAccessException, and the observer gets
                    // "No respond!" either way.
                    if (exMessage.contains("Server returned HTTP response code: 401 for URL"))
                        communicationInterruped(message, e, BStatusEnum.CredentialsException, null);
                    else if (exMessage.contains("Server returned HTTP response code: 403 for URL"))
                        communicationInterruped(message, e, BStatusEnum.ApiAccessException, null);
                    else if (exMessage.contains("certificate_unknown")) {
                        communicationInterruped(message, e, BStatusEnum.SSLExceptionCertificate, null);
                    } else
                        communicationInterruped(message, e, BStatusEnum.IOException, null);
                } catch (Exception e) {
                    // mitigated risk: catching highest level exception
                    communicationInterruped(message, e, BStatusEnum.Exception, null);
                }
            }
        }
        log.finest("BHttpsThread run() method finished!");
    }
    
    private void makeUrl(String api) {
        notifyStatusObserver(BStatusEnum.MalformedURLException, false);

        try {
            url = new URL(PROTOCOL + "://" + ipAddress + ":" + Integer.toString(HTTPS_PORT) + api);
        } catch (MalformedURLException e) {
            notifyStatusObserver(BStatusEnum.MalformedURLException, true);
            log.severe("BIcSmartViewRecipient: URL created using IP Address is malformed: " + e.getMessage());
        }
    }

    /**
     * Runs one request on the worker thread; on success it hands the whole body to the observer
     * and removes the queue head, and network errors propagate to run for classification.
     */
    public void sendRequest(BHttpRequestMessage message) throws SocketException, IOException {
        String result = "";
        String inputBuffer = "";
        String body = message.getBody();
        String method = message.getHttpMethod();

        log.finest("BHttpsThread sendRequest() method was invoked");
        
        makeUrl(message.getApi());
        log.fine("Remote host URL: " + url.toString());

        conn = (HttpsURLConnection) url.openConnection();
        conn.setConnectTimeout(DEFAULT_TIMEOUT);
        conn.setRequestMethod(method);
        conn.setRequestProperty("Host", url.getHost());
        conn.setRequestProperty("Authorization", base64EncodedCredentials);
        conn.setDoOutput(true);

        // A body is written only for POST with a non-empty body, as UTF-8 JSON; other methods send
        // headers only.
        if (method.equals(new String("POST")) && body != "" && body != null) {
            log.fine("POST body incluing: " + body);
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setUseCaches(false);
            notifyStatusObserver(BStatusEnum.Exception, false);
            notifyStatusObserver(BStatusEnum.IOException, false);
            try (
                    DataOutputStream wr = new DataOutputStream(conn.getOutputStream())) {
                wr.write(body.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // handled exception
                communicationInterruped(message, e, BStatusEnum.IOException, "Body POST data write stream failed. ");
                // The write failure has already failed and removed the message, so return without
                // reading a response.
                return;
            } catch (Exception e) {
                // mitigated risk: catching highest level exception
                communicationInterruped(message, e, BStatusEnum.Exception, "Body POST data write stream failed. ");
                // Other failures are reported here and also rethrown to run.
                throw e;
            }
        }

        conn.connect();
        log.fine("Connection to remote host in the HttpsURLConnection invoked.");
        // getInputStream reads the response, so HTTP error statuses surface here as the
        // IOExceptions that run classifies.
        BufferedReader input = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        log.fine("BufferedReader in HttpsURLConnection created.");
        // Each line is kept with a trailing newline, so a one-line reply "OK" becomes "OK\n".
        while ((inputBuffer = input.readLine()) != null) {
            result = result + inputBuffer + "\n";
        }
        log.fine("Input buffer read: " + result); // DEBUG
        conn.disconnect();
        log.fine("Connection closed in HttpsURLConnection.");
        notifyRequestResult(result);
    }

    // Properties
    public final void setCredentials(String userName, String password) {
        // Builds the HTTP Basic header value from user:password in UTF-8; for example, user "a"
        // and password "b" give "Basic YTpi". Only this header value and the user name are kept.
        String authorizationText = userName + ":" + password;
        byte[] authBytes = authorizationText.getBytes(StandardCharsets.UTF_8);
        this.userName = userName;
        base64EncodedCredentials = "Basic " + Base64.getEncoder().encodeToString(authBytes);
    }

    public final void setIpAddress(String value) {
        ipAddress = value;
    }

    public final void setMinTimeBetweenFrames(int value) {
        minTimeBetweenFrames = value;
    }

    // Thread handling
    private final void start() {
        Thread running = null;
        synchronized (requestsQueue) {
            // A new thread is needed when none is recorded or the last one has terminated;
            // otherwise the current worker will pick up the new message.
            if (thread == null || thread.getState() == Thread.State.TERMINATED) {
                log.finest(this.toString() + ": new thread instance starting!");
                thread = new Thread(this);
                thread.start();
            } else
                running = thread;
        }
        if (running != null)
            try {
                // Waits up to THREAD_TIMEOUT for the busy worker, which paces callers; an
                // interrupt here raises the InterruptedException status instead of propagating.
                running.join(THREAD_TIMEOUT);
            } catch (InterruptedException e) {
                // handled exception
                log.fine(e.getClass().getSimpleName() + " occured during " + THIS_CLASS_NAME + " starting: "
                        + e.getMessage());
                notifyStatusObserver(BStatusEnum.InterruptedException, true);
            }
    }

    /**
     * Clears every queue-related error status, including InterruptedException, so a fresh start
     * shows no stale errors.
     */
    public final void initThread() {
        log.finer(this.toString() + ": thread initing!");
        notifyStatusObserver(BStatusEnum.ApiAccessException, false);
        notifyStatusObserver(BStatusEnum.ConnectException, false);
        notifyStatusObserver(BStatusEnum.CredentialsException, false);
        notifyStatusObserver(BStatusEnum.Exception, false);
        notifyStatusObserver(BStatusEnum.FileNotFoundException, false);
        notifyStatusObserver(BStatusEnum.InterruptedException, false);
        notifyStatusObserver(BStatusEnum.IOException, false);
        notifyStatusObserver(BStatusEnum.SSLExceptionCertificate, false);
        notifyStatusObserver(BStatusEnum.SSLExceptionUnsupportedMessage, false);
        notifyStatusObserver(BStatusEnum.UnknownHostException, false);
    }

    /**
     * Interrupts the worker, which fails a message waiting in the pause, and disconnects the last
     * connection to cut off a request in flight.
     */
    public final void interrupThread() {
        log.finer(this.toString() + ": thread stopping!");
        notifyStatusObserver(BStatusEnum.SecurityException, false);
        if (thread != null)
            try {
                thread.interrupt();
            } catch (SecurityException e) {
                // handled exception
                log.fine(e.getClass().getSimpleName() + " occured during " + THIS_CLASS_NAME + " stopping: "
                        + e.getMessage());
                notifyStatusObserver(BStatusEnum.SecurityException, true);
            }
        if (conn != null)
            conn.disconnect();
    }

    @Override
    public String toString() {
        // Shows only the address and user name; the encoded credentials are not printed.
        return THIS_CLASS_NAME + "(ipAddress=" + ipAddress
                + ", userName=" + userName
                + ")";
    }

}
