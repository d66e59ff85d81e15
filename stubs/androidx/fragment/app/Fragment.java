// Stand-in for androidx.fragment's Fragment (not served here): javac needs it to resolve
// Ion.with(...). The app never hands Ion a Fragment.
package androidx.fragment.app;

public class Fragment {
}
