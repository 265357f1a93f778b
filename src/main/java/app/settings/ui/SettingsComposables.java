/*
 * Builds static composable wrappers for the settings screen when the class is loaded. Each field
 * stores what h6.g_2.q0 returns for a distinct integer key, one shared lambda instance and false,
 * so every use of a field reads the same object. Most lambdas come from SettingsLambdas, whose
 * drawContent picks a text, an icon or nothing by kind. The rest come from ButtonContent or from
 * fields of t1.w_2.
 */
package app.settings.ui;

/**
 * Shared composable wrappers, each built once at class load from a fixed integer key and one
 * shared lambda instance; a field is named after what it shows. For example, InvertColorsIconLambda
 * wraps InvertColorsIcon (kind 1) and CancelButtonLambda wraps ButtonContent.cancelTextButton.
 */
public abstract class SettingsComposables {
    /**
     * This field and the OK, Cancel and Alt variants below take their content from ButtonContent
     * rather than SettingsLambdas.
     */
    public static final o0.n_2 CancelButtonLambda = h6.g_2.q0(1140304334, ButtonContent.cancelTextButton, false);
    /**
     * This field and the numbered item fields use lambdas from t1.w_2, so what they show is
     * changed there and not in SettingsLambdas.
     */
    public static final o0.n_2 UltraDarkLambda = h6.g_2.q0(-122662222, t1.w_2.F, false);
    public static final o0.n_2 SecondItemLambda = h6.g_2.q0(-1695941615, t1.w_2.O, false);
    /**
     * Wraps SettingsLambdas kind 0, which draws the useUltraDarkDescription string resource.
     */
    public static final o0.n_2 UltraDarkDescriptionLambda = h6.g_2.q0(610467972, SettingsLambdas.UltraDarkDescription, false);
    public static final o0.n_2 ThirdItemLambda = h6.g_2.q0(-1840318423, t1.w_2.G, false);
    public static final o0.n_2 FourthItemLambda = h6.g_2.q0(-1937900407, t1.w_2.H, false);
    public static final o0.n_2 FifthItemLambda = h6.g_2.q0(-400951988, t1.w_2.I, false);
    public static final o0.n_2 SixthItemLambda = h6.g_2.q0(1543019917, t1.w_2.J, false);
    public static final o0.n_2 SeventhItemLambda = h6.g_2.q0(-1119845468, t1.w_2.K, false);
    public static final o0.n_2 EighthItemLambda = h6.g_2.q0(-1971673945, t1.w_2.L, false);
    public static final o0.n_2 NinthItemLambda = h6.g_2.q0(607694760, t1.w_2.M, false);
    public static final o0.n_2 TenthItemLambda = h6.g_2.q0(-25530752, t1.w_2.N, false);
    public static final o0.n_2 EleventhItemLambda = h6.g_2.q0(-640622972, t1.w_2.P, false);
    public static final o0.n_2 TwelfthItemLambda = h6.g_2.q0(1071787137, t1.w_2.Q, false);
    public static final o0.n_2 InvertColorsIconLambda = h6.g_2.q0(456694917, SettingsLambdas.InvertColorsIcon, false);

    /**
     * Kinds 2 and 3 draw the useMultiLines title and the useMultiLinesDescription string
     * respectively.
     */
    public static final o0.n_2 MultiLinesLambda = h6.g_2.q0(-2125862270, SettingsLambdas.MultiLines, false);
    public static final o0.n_2 MultiLinesDescriptionLambda = h6.g_2.q0(1707785861, SettingsLambdas.MultiLinesDescription, false);
    public static final o0.n_2 GooglePlayDescriptionLambda = h6.g_2.q0(-392545657, SettingsLambdas.GooglePlayDescription, false);
    public static final o0.n_2 StarRateIconLambda = h6.g_2.q0(-546318712, SettingsLambdas.StarRateIcon, false);
    public static final o0.n_2 RepositoryLambda = h6.g_2.q0(-1028544381, SettingsLambdas.Repository, false);
    public static final o0.n_2 LineSpacingIconLambda = h6.g_2.q0(1554012806, SettingsLambdas.LineSpacingIcon, false);
    public static final o0.n_2 SetApiKeyLambda = h6.g_2.q0(146250459, SettingsLambdas.SetApiKey, false);

    /**
     * Kinds 6 and 7 give the setApiKeyDescription text and the baseline_vpn_key_24 drawable icon.
     */
    public static final o0.n_2 SetApiKeyDescriptionLambda = h6.g_2.q0(1877837598, SettingsLambdas.SetApiKeyDescription, false);
    public static final o0.n_2 VpnKeyIconLambda = h6.g_2.q0(-1839933985, SettingsLambdas.VpnKeyIcon, false);
    public static final o0.n_2 GithubDescriptionLambda = h6.g_2.q0(-1489863546, SettingsLambdas.GithubDescription, false);

    public static final o0.n_2 GooglePlayLambda = h6.g_2.q0(68773508, SettingsLambdas.GooglePlay, false);
    public static final o0.n_2 OkButtonLambda = h6.g_2.q0(729693968, ButtonContent.okTextButton, false);
    public static final o0.n_2 CancelButtonAltLambda = h6.g_2.q0(-1507300020, ButtonContent.cancelTextButtonAlt, false);
    public static final o0.n_2 DesignLambda = h6.g_2.q0(-192955481, SettingsLambdas.Design, false);
    /**
     * Kind 11 is the one icon built as a vector path instead of loaded from a drawable resource,
     * and the vector is cached after its first build.
     */
    public static final o0.n_2 InfoIconLambda = h6.g_2.q0(-1643636601, SettingsLambdas.InfoIcon, false);

    /**
     * Kind 17 has no case of its own in drawContent and reaches the default branch, which draws
     * restartRequiredDescription.
     */
    public static final o0.n_2 RestartRequiredLambda = h6.g_2.q0(-1016636952, SettingsLambdas.RestartRequired, false);
    public static final o0.n_2 RestartRequiredDescriptionLambda = h6.g_2.q0(1336151879, SettingsLambdas.RestartRequiredDescription, false);
    /**
     * Kind 8 emits nothing when it is not skipping, so this wrapper fills a slot without visible
     * content.
     */
    public static final o0.n_2 EmptySlotLambda = h6.g_2.q0(-1014176213, SettingsLambdas.EmptySlot, false);
    public static final o0.n_2 OkButtonAltLambda = h6.g_2.q0(1553375439, ButtonContent.okTextButtonAlt, false);
    public static final o0.n_2 CancelButtonAlt2Lambda = h6.g_2.q0(1963985805, ButtonContent.cancelTextButtonAlt2, false);
}
