/*
 * A process-wide key-value cache held in static fields, so entries live until they are removed or
 * cleared. The map keeps insertion order, and putCache never overwrites, so the first value stored
 * for a key stays until removeCache.
 */
package app.cache;

import android.app.Activity;

import androidx.lifecycle.MediatorLiveData;

import com.brivario.common.authenticate.AuthResource;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheStore {

    public static MediatorLiveData<AuthResource<Object>> authLiveData =new MediatorLiveData<>();

   public static  Map<String,Object> cacheMap=new LinkedHashMap<>();

   public static void putCache(String key,Object obj){
         if(!cacheMap.containsKey(key)){
                 cacheMap.put(key,obj);
         }
   }

   public  static  int   getCacheSize(){
        if(cacheMap.size()>0){
            return cacheMap.size();
        }
        return 0;
   }

   public static boolean containsCache(String key){
       if(cacheMap!=null){
           // This checks the value, not the key, so a key stored with a null value reports false
           // here.
           if(cacheMap.get(key)!=null){
              return true;
           }
       }
       return  false;
   }

      public static void removeCache(String key){
          if(cacheMap.containsKey(key)){
              cacheMap.remove(key);
          }
     }

    public static Object getCache(String key){
        Object obj=null;
        obj=  cacheMap.get(key);
        return obj;
    }


    public static Activity getActivity(String key){
        Activity activity=null;
        // A value that is not an Activity throws ClassCastException; it is printed and the method
        // returns null.
        try {
          activity= (Activity)cacheMap.get(key);
        }catch (Exception e){
            e.printStackTrace();
        }
        return activity;
    }

    public static void clearCache(){
        cacheMap.clear();
    }

}
