/*
 * Reuses the shared theme's HomeInstallCheckActivity under this package, adding no code of its
 * own.
 */
package jp.co.evbelio.android.plus_vivid_flower;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
