// Stand-in for App Inventor's Form: a screen, as the Activity that builds it and runs its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * onCreate lays out an empty vertical screen, runs the compiled screen's $define (which makes the
 * components, sets their properties and calls callInitialize on each), then raises the screen's
 * Initialize through the EventDispatcher.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> OPEN_FORMS = new ArrayList<>();

    private LinearLayout root;
    private ScrollView scroller;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private String sizing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        activeForm = this;
        OPEN_FORMS.add(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        OPEN_FORMS.remove(this);
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    /** The compiled screen builds itself here. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs the component's Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    // The screen's designer properties.

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity((root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
                | (alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        root.setGravity((root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK)
                | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /** "portrait", "landscape", "sensor", "user" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** The screen scrolls when its content is taller than the window. */
    public void Scrollable(boolean scrollable) {
        scroller.setVerticalScrollBarEnabled(scrollable);
        scroller.setOnTouchListener(scrollable ? null : (v, event) -> true);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** "Fixed" or "Responsive". */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** Opens the screen of that name: the class of that name in this screen's package. */
    public void switchForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivity(intent);
    }

    /** Closes this screen, back to the one that opened it. */
    public void closeForm() {
        finish();
    }

    /** Closes every open screen of the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(OPEN_FORMS)) {
            form.finish();
        }
    }
}
