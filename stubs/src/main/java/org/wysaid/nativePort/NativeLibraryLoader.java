// Stand-in for the native side of the wysaid GPU image library (not served by any registry): the
// native libraries are not on this machine, so there is nothing to load; the Java stand-ins do
// the work, and native methods left in given files are not linked.
package org.wysaid.nativePort;

public class NativeLibraryLoader {
    public static void load() {
    }
}
