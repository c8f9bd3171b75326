/*
 * Reads string extras from the Intent that started the hosting Activity, looking them up by a key
 * the caller passes in. Both functions make the same Bundle lookup inside a try block. The first
 * returns the value it finds, and the second reports whether a non-null string was found.
 */
package com.valrinex.getintentvalue;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 3,
    description = "After using this extension you can get any get start value data with key. Developed By Example Labs. 90% helped by Jane Doe",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://images.example/Playstore_logo.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "")
@UsesLibraries(libraries = "")
public class GetIntentValue extends AndroidNonvisibleComponent {
    
    private Activity activity;
    private Context context;
    
    public GetIntentValue(ComponentContainer container) {
       super(container.$form());
      activity = container.$context();
      context = container.$context();
    }
    @SimpleFunction
    public String GetIntentValue(String key) {
    // The empty string is returned only when the lookup throws, for example when getExtras()
    // yields null. A Bundle that lacks the key makes getString return null, and that null is
    // returned instead.
    String extrakey="";
      try{
    extrakey = activity.getIntent().getExtras().getString(key);
      } catch(Exception ex){}
      return extrakey;
    }
    @SimpleFunction
    public boolean IsIntentAvilable(String key){
      // Null by default, so a lookup that throws and a missing key both report false.
      String extrakey=null;
      try{
    extrakey = activity.getIntent().getExtras().getString(key);
      } catch(Exception ex){}
      return extrakey!=null;
  }
}
