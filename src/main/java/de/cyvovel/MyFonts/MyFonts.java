/*
 * Loads a typeface by name or path and applies it to, or removes it from, the text views of other
 * components. CustomFont stores the loaded Typeface in a field that SetFont later reads, so
 * CustomFont has to be called first. SetFont and ResetFont both keep the view's current style,
 * such as bold or italic.
 */
package de.cyvovel.MyFonts;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;

public class MyFonts extends AndroidNonvisibleComponent
{
  private Context context;
  private boolean replMode=false;
  private Typeface customTypeface;
  
  public MyFonts(ComponentContainer container)
   {
   super(container.$form());
   context=container.$context();
    // Set once here. In the companion preview form, CustomFont reads plain font names from the
    // companion's storage directory rather than from the app's assets.
    if (form instanceof ReplForm){
	    replMode = true;
	  }
   }
   
    public void CustomFont(String fontName)
    {
	if(fontName==null || fontName.isEmpty()) return;
	Typeface mTypeface;
	// A name without a slash is looked up as an asset, or in the companion's storage during
	// preview. A name with a slash is opened as a file path.
	if (!fontName.contains("/")){
	  if(replMode){
	    // API level 29 and above reads from a different companion subdirectory.
	    if (Build.VERSION.SDK_INT > 28) {
          mTypeface = Typeface.createFromFile(new File("/storage/emulated/0/Android/data/edu.mit.appinventor.aicompanion3/files/assets/".concat(fontName))); 
        }else{
          mTypeface = Typeface.createFromFile(new File("/storage/emulated/0/Android/data/edu.mit.appinventor.aicompanion3/files/AppInventor/assets/".concat(fontName))); 
        }
     }else{
	   mTypeface = Typeface.createFromAsset(context.getAssets(), fontName);
	 }
   }
    else
        {
	   mTypeface = Typeface.createFromFile(new File(fontName));
	}
    if (mTypeface!=null) customTypeface=mTypeface;
   }
	
    public void ResetFont(AndroidViewComponent component) {
    // The component's view must be a TextView, or this cast throws.
    TextView view = (TextView) component.getView();
    int typefaceStyle = view.getTypeface().getStyle();
    view.setTypeface(Typeface.create(Typeface.SANS_SERIF, typefaceStyle));
  }
  
    public void SetFont(AndroidViewComponent component) {
    TextView view = (TextView) component.getView();
    int typefaceStyle = view.getTypeface().getStyle();
    view.setTypeface(Typeface.create(customTypeface, typefaceStyle));
  }
}
