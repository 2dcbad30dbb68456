// Stands in for appcompat's ActionBarDrawerToggle: the drawer listener a screen extends to follow the drawer.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * There is no action bar icon here; the toggle only keeps the drawer layout's description in
 * step with the drawer (the open or close text).
 */
public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {

    private final DrawerLayout mDrawerLayout;
    private final String mOpenDescription;
    private final String mCloseDescription;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout,
                                 int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        mDrawerLayout = drawerLayout;
        mOpenDescription = activity.getString(openDrawerContentDescRes);
        mCloseDescription = activity.getString(closeDrawerContentDescRes);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // Only the layout's description changes here; appcompat's toggle animates the action bar
        // icon in this callback.
        mDrawerLayout.setContentDescription(slideOffset > 0 ? mOpenDescription : mCloseDescription);
    }
}
