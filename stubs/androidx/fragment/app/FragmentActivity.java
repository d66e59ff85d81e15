// Stand-in for androidx.fragment's FragmentActivity (not served here): the verifier loads it
// with Ion's classes. The app's screens don't use it.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
