/*
 * Stand-in for the Instant Run runtime (com.android.tools.fd.runtime), which no registry serves.
 * Thrown by the generated dispatch code for a signature it does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
