/*
 * Stand-in for the Instant Run runtime (com.android.tools.fd.runtime), which no registry serves.
 * Only the members that the project's code calls (both spellings of dispatch occur). No patch is ever loaded: every $change stays null.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String methodSignature, Object... args);

  Object access$dispatch(String methodSignature, Object... args);
}
