/*
 * A static, process-wide key-value cache on an unordered HashMap. putCache adds only absent keys,
 * so a second put for the same key is ignored until removeCache drops it; getCache returns null
 * for a missing key.
 */
package app.cache;

import java.util.HashMap;
import java.util.Map;

public class SimpleCache {

    public static  Map<String,Object> cacheMap=new HashMap<>();

   public static void putCache(String key,Object obj){
         if(!cacheMap.containsKey(key)){
                 cacheMap.put(key,obj);
         }
   }

   public static void removeCache(String key){
         if(cacheMap.containsKey(key)){
             cacheMap.remove(key);
         }
   }

   public static Object  getCache(String key){
        Object obj=null;
        obj=  cacheMap.get(key);
        return obj;
   }

   public  static  int   getCacheSize(){
        if(cacheMap.size()>0){
            return cacheMap.size();
        }
        return 0;
   }

}
