// Stand-in for the in-app billing service (not rebuilt here): every purchase answers unpaid
// and unlocks nothing, so the daily search limit stays in force.
package billing;

import android.app.Activity;

public class Billing {
    public boolean purchase(Activity activity, String productId) {
        return false;
    }
}
