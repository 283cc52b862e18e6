package club.dordedor.bvtemulator;

/**
 * All behaviour comes from the library, and this onCreate only forwards to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
