package club.dordedor.bvtemulator;

import R.g_2;

/**
 * All behaviour comes from g_2, and this onCreate only forwards to it.
 */
public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
