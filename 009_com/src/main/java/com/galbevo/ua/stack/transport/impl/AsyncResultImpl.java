package com.galbevo.ua.stack.transport.impl;

import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResultListener;

import java.util.concurrent.TimeUnit;

/**
 * An {@link AsyncResult} that is completed by calling {@link #setResult} or {@link #setError}.
 * The first completion counts; later ones are ignored.
 */
public class AsyncResultImpl<T> implements AsyncResult<T> {
  private boolean done;
  private T result;
  private StatusException error;
  private ResultListener<T> listener;

  public void setResult(T value) {
    ResultListener<T> l;
    synchronized (this) {
      if (done) {
        return;
      }
      done = true;
      result = value;
      l = listener;
      notifyAll();
    }
    if (l != null) {
      l.onCompleted(value);
    }
  }

  public void setError(Exception e) {
    StatusException se = e instanceof StatusException ? (StatusException) e
        : new StatusException(StatusCodes.Bad_UnexpectedError, e, String.valueOf(e.getMessage()));
    ResultListener<T> l;
    synchronized (this) {
      if (done) {
        return;
      }
      done = true;
      error = se;
      l = listener;
      notifyAll();
    }
    if (l != null) {
      l.onError(se);
    }
  }

  public synchronized boolean isDone() {
    return done;
  }

  @Override
  public synchronized T getResult() throws StatusException {
    if (error != null) {
      throw error;
    }
    return result;
  }

  @Override
  public T waitForResult() throws StatusException {
    synchronized (this) {
      while (!done) {
        try {
          wait();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          throw new StatusException(StatusCodes.Bad_RequestCancelledByClient, e);
        }
      }
      return getResult();
    }
  }

  @Override
  public T waitForResult(long timeout, TimeUnit unit) throws StatusException {
    long end = System.nanoTime() + unit.toNanos(timeout);
    synchronized (this) {
      while (!done) {
        long left = end - System.nanoTime();
        if (left <= 0) {
          throw new StatusException(StatusCodes.Bad_Timeout);
        }
        try {
          TimeUnit.NANOSECONDS.timedWait(this, left);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          throw new StatusException(StatusCodes.Bad_RequestCancelledByClient, e);
        }
      }
      return getResult();
    }
  }

  @Override
  public void setListener(ResultListener<T> l) {
    boolean call;
    synchronized (this) {
      listener = l;
      call = done;
    }
    if (call && l != null) {
      if (error != null) {
        l.onError(error);
      } else {
        l.onCompleted(result);
      }
    }
  }
}
