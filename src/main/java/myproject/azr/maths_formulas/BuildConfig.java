package myproject.azr.maths_formulas;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
