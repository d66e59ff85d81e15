package net.quadelor.diccionarioespanolfrances;

class AdRefreshListener extends com.google.android.gms.ads.a_2 {
    final MainActivity activity;

    AdRefreshListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.loadAdRequest();
    }

}
