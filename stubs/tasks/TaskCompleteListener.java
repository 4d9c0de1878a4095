// Stand-in for the tasks library's OnCompleteListener (invented name tasks.TaskCompleteListener); the task is
// l5.e_2, the one Task class.
package tasks;

import l5.e_2;

public interface TaskCompleteListener {
    void onComplete(e_2 task);
}
