/*
 * Stand-in for the Instant Run runtime (com.android.tools.fd.runtime), which no registry serves.
 * Only the member that the project's code calls. No patch is ever loaded: every $change stays null.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String methodSignature, Object... args);
}
