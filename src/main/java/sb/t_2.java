package sb;

import app.icons.Preconditions;
import app.theme.AppColors;
import app.ui.support.UiUtils;

import kotlin.Unit;

/**
 * The focus-protection screens' fixed content. Kind 3: the note above the app list. Kind 4: the
 * top bar's back arrow. Kinds 5 and 6: the notes under the permission rows.
 */
public final class t_2 implements bb.e_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                UiUtils.captionText("Apps picked here are interrupted while a focus session runs. PrinoLio itself, the home screen, settings and the phone app are never offered.", AppColors.mutedText, null, composer, 0);
                break;
            case 4:
                Preconditions.BackIcon(AppColors.text, null, composer, 0);
                break;
            case 5:
                UiUtils.captionText("These permissions are used only while a focus session runs.", AppColors.mutedText, null, composer, 0);
                break;
            default:
                UiUtils.captionText("Each one can be turned off again in the system settings.", AppColors.mutedText, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
