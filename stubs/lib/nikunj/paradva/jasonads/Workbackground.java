// Stands in for the ad list service's task (nikunj.paradva.jasonads): it loads no list and hands null on.
package nikunj.paradva.jasonads;

import android.content.Context;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.HashMap;

public class Workbackground extends AsyncTask<Void, Void, ArrayList<HashMap<String, String>>> {

    public Workbackground(Context context, String url) {
    }

    @Override
    protected ArrayList<HashMap<String, String>> doInBackground(Void... params) {
        return null;
    }
}
