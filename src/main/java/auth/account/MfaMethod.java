package auth.account;

@gc.g_2
public interface MfaMethod {
   MfaMethodCompanion Companion = MfaMethodCompanion.INSTANCE;
}
