/*
 * Holds fixed integer menu resource ids that activities pass to getMenuInflater().inflate() in
 * onCreateOptionsMenu.
 */
package com.pro.lib.libreriafotosfun;

/**
 * Menu resource ids.
 */
public final class MainMenuIds {
    public static final int libreria_global = 2131558400;
    public static final int main_activity_galeria = 2131558402;
    public static final int main_home = 2131558403;
    public static final int main_info = 2131558404;
    public static final int main_libreria_galeria = 2131558405;
    public static final int main_libreria_marco_fotos = 2131558406;
    public static final int main_marco_fotos2_home = 2131558407;
}
