/*
 * Builds a new serializer on each call for the WalletResponse family, named
 * "io.lanvira.wallet.webview.LanviraIFrameSuccessResponse". It lists eleven response classes
 * beside eleven serializers in the same order and tags the result with a
 * JsonClassDiscriminatorImpl.
 */
package app.lanvira.webview;

import java.lang.annotation.Annotation;

public final class LanviraIFrameSuccessResponseSerializer {
   public static final LanviraIFrameSuccessResponseSerializer INSTANCE = new LanviraIFrameSuccessResponseSerializer();

   public final gc.a_2 serializer() {
      Annotation[] noAnnotations = new Annotation[0];
      // Only the WalletRpcResponse entry uses this gc.d_2, which is made over Object's class with
      // field b set from an empty annotation array.
      gc.d_2 contextualSerializer = new gc.d_2(cb.v_2.a(Object.class));
      contextualSerializer.b = oa.l_2.J(noAnnotations);
      // The class list and the serializer list run in the same order, so a new response type needs
      // entries at the same position in both arrays.
      return new gc.f_2("io.lanvira.wallet.webview.LanviraIFrameSuccessResponse", cb.v_2.a(WalletResponse.class), new kotlin.reflect.KClass[]{cb.v_2.a(ClearMfaResponse.class), cb.v_2.a(ConnectWalletResponse.class), cb.v_2.a(CreateAdditionalWalletResponse.class), cb.v_2.a(CreateEthereumWalletResponse.class), cb.v_2.a(CreateSolanaWalletResponse.class), cb.v_2.a(DelegateWalletsResponse.class), cb.v_2.a(IFrameReadyResponse.class), cb.v_2.a(RecoverWalletResponse.class), cb.v_2.a(SetMfaTokenResponse.class), cb.v_2.a(UserSignerSignResponse.class), cb.v_2.a(WalletRpcResponse.class)}, new gc.a_2[]{ClearMfaResponseSerializer.INSTANCE, WalletsConnectSerializer.INSTANCE, CreateAdditionalWalletResponseSerializer.INSTANCE, CreateWalletResponseSerializer.INSTANCE, CreateSolanaWalletRequestSerializer.INSTANCE, DelegatedConsentRequestSerializer.INSTANCE, IFrameReadyResponseSerializer.instance, RecoverWalletResponseSerializer.INSTANCE, SetMfaTokenResponseSerializer.INSTANCE, UserSignerSignSerializer.INSTANCE, new WalletRpcResponseSerializer(contextualSerializer)}, new Annotation[]{new JsonClassDiscriminatorImpl()});
   }
}
