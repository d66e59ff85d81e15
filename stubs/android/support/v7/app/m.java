// Stand-in for the support library's activity base under the shrunk name m: appcompat-v7 is
// served, but no served library holds a class named m. A plain Activity, which is all the app's
// screens ask of it.
package android.support.v7.app;

import android.app.Activity;

public class m extends Activity {
}
