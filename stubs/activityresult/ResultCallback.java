// Stand-in for androidx.activity.result.ActivityResultCallback (invented name activityresult.ResultCallback).
package activityresult;

public interface ResultCallback {
    void onResult(Object result);
}
