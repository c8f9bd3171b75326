/*
 * Shows a dialog, which the user can't cancel, saying that the app uses a licensed extension, and
 * closes the host activity when OK is pressed. The extension name given to the constructor is
 * shown in title case: getExtension turns hyphens into spaces, then capitalizeWord upper-cases the
 * first letter of each word. For example, "map-tools" is shown as "Map Tools".
 */
package app.selsavik.licence.main;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.Objects;

public class LicenceAlert {

    public Activity activity;
    public String extensionName;

    public LicenceAlert(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;
    }


    /**
     * Splits on single whitespace characters and upper-cases only the first character of each
     * piece, leaving the rest as given, so "my-EXT" becomes "My-EXT". The trailing space added
     * after each word is removed by trim. An empty piece, as from two adjacent spaces or a leading
     * space, makes substring(0,1) throw StringIndexOutOfBoundsException.
     */
    private String capitalizeWord(String str){
        String[] words = str.split("\\s");
        StringBuilder capitalizeWord = new StringBuilder();
        for(String w:words){
            String first = w.substring(0,1);
            String afterFirst = w.substring(1);
            capitalizeWord.append(first.toUpperCase()).append(afterFirst).append(" ");
        }

        return capitalizeWord.toString().trim();
    }

    private String getExtension(String extensionName) {
        extensionName = extensionName.replaceAll("-"," ");
        return capitalizeWord(Objects.requireNonNull(extensionName));
    }


    public void showAlert()
    {
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle("Extension Licence");
        alertDialog.setMessage("You are using a " + getExtension(extensionName) + " extension in your app, please use a valid registered email address for the build app.\n\n If you have any issues, then you can contact the extension developer.");
        // Back or an outside tap can't dismiss the dialog, so the OK button is the only way out,
        // and it finishes the activity.
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "OK",
                (dialog, which) -> activity.finish());
        alertDialog.show();

    }
}
