/*
 * Application subclass whose onCreate only calls the platform's default startup.
 */
package club.dordedor.bvtemulator;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
