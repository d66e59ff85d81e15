// Stand-in for the support library's activity base (android.support.v7.app, not served here):
// a plain Activity, which is all the app's screens ask of it.
package android.support.v7.app;

import android.app.Activity;

public class m extends Activity {
}
