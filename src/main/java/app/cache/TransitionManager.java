/*
 * Starts activities and picks the animation pair for the switch; one shared instance comes from
 * the nested Holder. launchActivity only starts the activity, so callers follow it with
 * applyTransition.
 */
package app.cache;

import android.app.Activity;
import android.content.Intent;

import com.brivario.common.R;

public class TransitionManager {

    public void launchActivity(Activity current,Intent intent){
        current.startActivity(intent);
    }

    public int  getRightToCurrentAnim(){
        return R.anim.common_right_to_current;
    }

    public  int  getCurrentToRightAnim(){
        return R.anim.common_current_to_right;
    }

    public  int  getLeftToCurrentAnim(){
        return  R.anim.common_left_to_current;
    }

    public int  getCurrentToLeftAnim(){
        return R.anim.common_current_to_left;
    }

    /**
     * overridePendingTransition takes the enter animation first and the exit one second, and it
     * affects only the transition just started or finished, so call this right after startActivity
     * or finish.
     */
    public void  applyTransition(Activity current,boolean reverse){
      if(reverse){
          current.overridePendingTransition(getRightToCurrentAnim(),getCurrentToLeftAnim());
      }else{
          current.overridePendingTransition(getLeftToCurrentAnim(),getCurrentToRightAnim());
      }
    }

    public static  class  Holder{
        public static   final  TransitionManager  INSTANCE=new TransitionManager();
          public  static  TransitionManager  getInstance(){
              return INSTANCE;
          }
    }

    public  static  TransitionManager  getInstance(){
        return Holder.getInstance();
    }
}
