/*
 * Maps each listed model class to a factory that wraps an instance of that exact class in its
 * matching $$Parcelable class, so the Parceler library's Parcels helper can find the right wrapper
 * from an object's class. The constructor fills one HashMap with every pairing before any lookup
 * can happen. get() then hands that same map to the caller, who picks a factory by class and calls
 * buildParcelable. Each of those calls ends in one of the private nested factories, which only
 * constructs a new wrapper around the object it is given. The factories hold no state, so the
 * single instance made per class serves every later call.
 */
package org.parceler;

import com.brarotro.qwcore.pojo.common.BaseRequest;
import com.brarotro.qwcore.pojo.common.BaseRequest$$Parcelable;
import com.brarotro.qwcore.pojo.common.Configuration;
import com.brarotro.qwcore.pojo.common.Configuration$$Parcelable;
import com.brarotro.qwcore.pojo.request.cards.AddCardRequest;
import com.brarotro.qwcore.pojo.request.cards.AddCardRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.cards.AllCardsRequest;
import com.brarotro.qwcore.pojo.request.cards.AllCardsRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.cards.ChangeDefaultCardRequest;
import com.brarotro.qwcore.pojo.request.cards.ChangeDefaultCardRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.cards.DeleteCardRequest;
import com.brarotro.qwcore.pojo.request.cards.DeleteCardRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.login.ChangePasswordRequest;
import com.brarotro.qwcore.pojo.request.login.ChangePasswordRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.login.LoginRequest;
import com.brarotro.qwcore.pojo.request.login.LoginRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.others.CreditRequest;
import com.brarotro.qwcore.pojo.request.others.CreditRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.others.GCMRegIdBean;
import com.brarotro.qwcore.pojo.request.others.GCMRegIdBean$$Parcelable;
import com.brarotro.qwcore.pojo.request.others.OffersRequest;
import com.brarotro.qwcore.pojo.request.others.OffersRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest;
import com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.BillRequest;
import com.brarotro.qwcore.pojo.request.payment.BillRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.CancelPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.CancelPaymentRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.DropPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.DropPaymentRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.FindModesOfPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.FindModesOfPaymentRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.HowYouPaidRequest;
import com.brarotro.qwcore.pojo.request.payment.HowYouPaidRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.PaymentFullFilledRequest;
import com.brarotro.qwcore.pojo.request.payment.PaymentFullFilledRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest;
import com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest;
import com.brarotro.qwcore.pojo.request.payment.PaymentUsingNewPaymentCardRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.PaymentUsingSavedPaymentCardRequest;
import com.brarotro.qwcore.pojo.request.payment.PaymentUsingSavedPaymentCardRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.RechargePrepaidCardUsingNetBankingRequest;
import com.brarotro.qwcore.pojo.request.payment.RechargePrepaidCardUsingNetBankingRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.RechargePrepaidCardUsingNewPaymentCardRequest;
import com.brarotro.qwcore.pojo.request.payment.RechargePrepaidCardUsingNewPaymentCardRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.RechargePrepaidCardUsingSavedPaymentCardRequest;
import com.brarotro.qwcore.pojo.request.payment.RechargePrepaidCardUsingSavedPaymentCardRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.payment.RejectPaymentRequest;
import com.brarotro.qwcore.pojo.request.payment.RejectPaymentRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.places.CheckinRequest;
import com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.places.PlacesRequest;
import com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.places.ReportRequest;
import com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest;
import com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.register.RegisterUserRequest;
import com.brarotro.qwcore.pojo.request.register.RegisterUserRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.register.UpdateProfileRequest;
import com.brarotro.qwcore.pojo.request.register.UpdateProfileRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.register.VerifyOTPRequest;
import com.brarotro.qwcore.pojo.request.register.VerifyOTPRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest;
import com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable;
import com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest;
import com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable;
import com.brarotro.qwcore.pojo.response.cards.AddCardResponse;
import com.brarotro.qwcore.pojo.response.cards.AddCardResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.cards.AllCardsResponse;
import com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse;
import com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse;
import com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.BaseResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.BillBean;
import com.brarotro.qwcore.pojo.response.common.BillBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.BillItemBean;
import com.brarotro.qwcore.pojo.response.common.BillItemBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.DeductionsOnBill;
import com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.EdenRedCard;
import com.brarotro.qwcore.pojo.response.common.EdenRedCard$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.GCMAbstractPaymentBean;
import com.brarotro.qwcore.pojo.response.common.GCMAbstractPaymentBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.GCMPaymentBean;
import com.brarotro.qwcore.pojo.response.common.GCMPaymentBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.HowToPay;
import com.brarotro.qwcore.pojo.response.common.HowToPay$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.OfferApplied;
import com.brarotro.qwcore.pojo.response.common.OfferApplied$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.OffersBean;
import com.brarotro.qwcore.pojo.response.common.OffersBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.PaymentCard;
import com.brarotro.qwcore.pojo.response.common.PaymentCard$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.PaymentCardDetails;
import com.brarotro.qwcore.pojo.response.common.PaymentCardDetails$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;
import com.brarotro.qwcore.pojo.response.common.PlaceBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.PrepaidCard;
import com.brarotro.qwcore.pojo.response.common.PrepaidCard$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean;
import com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.common.UserProfileBean;
import com.brarotro.qwcore.pojo.response.common.UserProfileBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.login.ChangePasswordResponse;
import com.brarotro.qwcore.pojo.response.login.ChangePasswordResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.login.LoginResponse;
import com.brarotro.qwcore.pojo.response.login.LoginResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.others.CreditResponse;
import com.brarotro.qwcore.pojo.response.others.CreditResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.others.OffersResponse;
import com.brarotro.qwcore.pojo.response.others.OffersResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.BillResponse;
import com.brarotro.qwcore.pojo.response.payment.BillResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.CancelPaymentResponse;
import com.brarotro.qwcore.pojo.response.payment.CancelPaymentResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.DropPaymentResponse;
import com.brarotro.qwcore.pojo.response.payment.DropPaymentResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.FindModesOfPaymentResponse;
import com.brarotro.qwcore.pojo.response.payment.FindModesOfPaymentResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.HowYouPaidResponse;
import com.brarotro.qwcore.pojo.response.payment.HowYouPaidResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.Payment;
import com.brarotro.qwcore.pojo.response.payment.Payment$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.PaymentByHashResponse;
import com.brarotro.qwcore.pojo.response.payment.PaymentByHashResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.PaymentFullFilledResponse;
import com.brarotro.qwcore.pojo.response.payment.PaymentFullFilledResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.PaymentUsingNetBankingResponse;
import com.brarotro.qwcore.pojo.response.payment.PaymentUsingNetBankingResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse;
import com.brarotro.qwcore.pojo.response.payment.PaymentUsingNewPaymentCardResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse;
import com.brarotro.qwcore.pojo.response.payment.PaymentUsingSavedPaymentCardResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse;
import com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse;
import com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNetBankingResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNewPaymentCardResponse;
import com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingSavedPaymentCardResponse;
import com.brarotro.qwcore.pojo.response.payment.RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.payment.RejectPaymentResponse;
import com.brarotro.qwcore.pojo.response.payment.RejectPaymentResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.places.CheckinResponse;
import com.brarotro.qwcore.pojo.response.places.CheckinResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.places.PlaceResponse;
import com.brarotro.qwcore.pojo.response.places.PlaceResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.places.PlacesResponse;
import com.brarotro.qwcore.pojo.response.places.PlacesResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.register.MobileNumberVerificationResponse;
import com.brarotro.qwcore.pojo.response.register.MobileNumberVerificationResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.register.RegisterUserResponse;
import com.brarotro.qwcore.pojo.response.register.RegisterUserResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.register.UpdateProfileResponse;
import com.brarotro.qwcore.pojo.response.register.UpdateProfileResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.register.VerifyOTPResponse;
import com.brarotro.qwcore.pojo.response.register.VerifyOTPResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.search.SearchResponseBean;
import com.brarotro.qwcore.pojo.response.search.SearchResponseBean$$Parcelable;
import com.brarotro.qwcore.pojo.response.transaction.TransactionDetailsResponse;
import com.brarotro.qwcore.pojo.response.transaction.TransactionDetailsResponse$$Parcelable;
import com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse;
import com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse$$Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * The Repository type argument uses Parcels.ParcelableFactory as a raw type, so get() exposes
 * Map<Class, Parcels.ParcelableFactory>, and the type system keeps no link between a key's class
 * and the type its factory accepts. That link exists only through the constructor: every key
 * X.class is paired with XParcelableFactory, whose type argument is X. A caller that looks up an
 * object's class and passes the same object to the factory it gets back relies on that pairing to
 * reach a buildParcelable whose parameter type matches.
 */
public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {
  /**
   * The field initialiser runs before the constructor body, so the puts below never see a null
   * map. The reference is final, but the HashMap it points to can still be changed. Keys are
   * compared with Class.equals, which is identity, so only the very same Class object matches. A
   * class with no entry, or a null key, makes get return null rather than throw, because HashMap
   * accepts null as a key.
   */
  private final Map<Class, Parcels.ParcelableFactory> map = new HashMap<Class, Parcels.ParcelableFactory>();

  /**
   * Every factory instance is created here, before the first lookup, and none is created later.
   * There are 84 puts, each naming a different class. With HashMap's default capacity of 16 and
   * load factor of 0.75, the table grows three times while it fills: the 13th entry exceeds 12,
   * the 25th exceeds 24 and the 49th exceeds 48. That leaves 128 buckets, whose limit of 96
   * entries the final count of 84 stays under.
   */
  public Parceler$$Parcels() {
    // Each put pairs a class with the factory whose type argument is that same class. Because the
    // map is raw, the compiler would also accept a mismatched pair, such as this response class
    // with the factory for PaymentUsingSavedPaymentCardRequest. The mismatch would only surface at
    // lookup time, when a response object reaches a method declared for the request type.
    map.put(PaymentUsingSavedPaymentCardResponse.class, new PaymentUsingSavedPaymentCardResponseParcelableFactory());
    map.put(DeleteCardResponse.class, new DeleteCardResponseParcelableFactory());
    map.put(AllCardsResponse.class, new AllCardsResponseParcelableFactory());
    map.put(PaymentUsingNetBankingResponse.class, new PaymentUsingNetBankingResponseParcelableFactory());
    // The key is EdenRedCard.class and nothing else. An object whose runtime class extends
    // EdenRedCard, including an anonymous subclass, has a different Class object, so a plain map
    // lookup by that class finds no factory. A subclass that must be wrapped needs its own put and
    // its own factory.
    map.put(EdenRedCard.class, new EdenRedCardParcelableFactory());
    map.put(OffersRequest.class, new OffersRequestParcelableFactory());
    // The order of these puts has no effect on lookups, because a HashMap keeps no insertion order
    // and no class appears twice, so no put overwrites an earlier one. If a duplicate key were
    // added, the last put would win and the earlier factory instance would be dropped from the
    // map.
    map.put(Configuration.class, new ConfigurationParcelableFactory());
    map.put(CancelPaymentRequest.class, new CancelPaymentRequestParcelableFactory());
    map.put(CheckinResponse.class, new CheckinResponseParcelableFactory());
    // The payment entries come in request and response pairs for saved card, new card and net
    // banking, and the prepaid-card recharge entries repeat the same three, giving twelve distinct
    // keys. A request and its response are separate classes with separate factories, so wrapping
    // one never produces the other's wrapper.
    map.put(PaymentUsingSavedPaymentCardRequest.class, new PaymentUsingSavedPaymentCardRequestParcelableFactory());
    map.put(CreditRequest.class, new CreditRequestParcelableFactory());
    map.put(PendingPaymentRequest.class, new PendingPaymentRequestParcelableFactory());
    map.put(PlaceBean.class, new PlaceBeanParcelableFactory());
    map.put(LoginResponse.class, new LoginResponseParcelableFactory());
    map.put(DeleteCardRequest.class, new DeleteCardRequestParcelableFactory());
    map.put(RechargePrepaidCardUsingSavedPaymentCardRequest.class, new RechargePrepaidCardUsingSavedPaymentCardRequestParcelableFactory());
    map.put(UserProfileBean.class, new UserProfileBeanParcelableFactory());
    map.put(OffersResponse.class, new OffersResponseParcelableFactory());
    map.put(UpdateProfileResponse.class, new UpdateProfileResponseParcelableFactory());
    // PlaceResponse here and PlacesResponse a few lines below are distinct classes with distinct
    // keys. Swapping their factories would still compile, because the map is raw. Wrapping a
    // PlaceResponse would then call a buildParcelable declared for PlacesResponse and fail on the
    // cast of its argument.
    map.put(PlaceResponse.class, new PlaceResponseParcelableFactory());
    map.put(AddCardRequest.class, new AddCardRequestParcelableFactory());
    // GCMPaymentBean and GCMAbstractPaymentBean each have their own entry. A lookup by an object's
    // runtime class reaches only the entry for that exact class. An instance of GCMPaymentBean
    // therefore resolves to GCMPaymentBeanParcelableFactory and never falls back to the
    // GCMAbstractPaymentBean entry, whatever relation the two classes have.
    map.put(GCMPaymentBean.class, new GCMPaymentBeanParcelableFactory());
    map.put(AllCardsRequest.class, new AllCardsRequestParcelableFactory());
    map.put(OffersBean.class, new OffersBeanParcelableFactory());
    map.put(PlacesResponse.class, new PlacesResponseParcelableFactory());
    map.put(VerifyOTPRequest.class, new VerifyOTPRequestParcelableFactory());
    map.put(CheckinRequest.class, new CheckinRequestParcelableFactory());
    map.put(HowYouPaidResponse.class, new HowYouPaidResponseParcelableFactory());
    map.put(LoginRequest.class, new LoginRequestParcelableFactory());
    map.put(CreditResponse.class, new CreditResponseParcelableFactory());
    map.put(SearchResponseBean.class, new SearchResponseBeanParcelableFactory());
    map.put(HowToPay.class, new HowToPayParcelableFactory());
    map.put(TransactionHistoryRequest.class, new TransactionHistoryRequestParcelableFactory());
    map.put(GCMRegIdBean.class, new GCMRegIdBeanParcelableFactory());
    // DeductionsOnBill, BillBean, BillItemBean, BillRequest and BillResponse are all separate
    // keys. Wrapping one of them touches only its own factory: no factory here calls another, so a
    // BillResponse passed to its factory is handed whole to its own wrapper, and this table is not
    // consulted again.
    map.put(DeductionsOnBill.class, new DeductionsOnBillParcelableFactory());
    map.put(PaymentUsingNewPaymentCardResponse.class, new PaymentUsingNewPaymentCardResponseParcelableFactory());
    map.put(PlacesRequest.class, new PlacesRequestParcelableFactory());
    map.put(RejectPaymentResponse.class, new RejectPaymentResponseParcelableFactory());
    map.put(TransactionDetailsRequest.class, new TransactionDetailsRequestParcelableFactory());
    map.put(RechargePrepaidCardUsingSavedPaymentCardResponse.class, new RechargePrepaidCardUsingSavedPaymentCardResponseParcelableFactory());
    map.put(PaymentCardDetails.class, new PaymentCardDetailsParcelableFactory());
    map.put(RejectPaymentRequest.class, new RejectPaymentRequestParcelableFactory());
    map.put(ChangeDefaultCardResponse.class, new ChangeDefaultCardResponseParcelableFactory());
    map.put(HowYouPaidRequest.class, new HowYouPaidRequestParcelableFactory());
    map.put(PaymentByHashResponse.class, new PaymentByHashResponseParcelableFactory());
    map.put(UpdateProfileRequest.class, new UpdateProfileRequestParcelableFactory());
    map.put(PaymentUsingNetBankingRequest.class, new PaymentUsingNetBankingRequestParcelableFactory());
    map.put(PaymentUsingNewPaymentCardRequest.class, new PaymentUsingNewPaymentCardRequestParcelableFactory());
    // BaseRequest.class is a key of its own and is used only when the runtime class is exactly
    // BaseRequest. A LoginRequest, for example, is found through LoginRequest.class above and
    // wrapped as LoginRequest$$Parcelable, not as BaseRequest$$Parcelable. BaseResponse below
    // works the same way for response objects.
    map.put(BaseRequest.class, new BaseRequestParcelableFactory());
    map.put(RegisterUserRequest.class, new RegisterUserRequestParcelableFactory());
    map.put(ChangePasswordRequest.class, new ChangePasswordRequestParcelableFactory());
    map.put(MobileNumberVerificationRequest.class, new MobileNumberVerificationRequestParcelableFactory());
    map.put(PendingPaymentsResponse.class, new PendingPaymentsResponseParcelableFactory());
    // TransactionHistoryBean and TransactionHistoryResponse are registered separately, so a
    // history bean held outside any response can still be wrapped on its own through this entry.
    map.put(TransactionHistoryBean.class, new TransactionHistoryBeanParcelableFactory());
    map.put(PrepaidCard.class, new PrepaidCardParcelableFactory());
    map.put(RechargePrepaidCardUsingNetBankingResponse.class, new RechargePrepaidCardUsingNetBankingResponseParcelableFactory());
    map.put(TransactionDetailsResponse.class, new TransactionDetailsResponseParcelableFactory());
    map.put(BillResponse.class, new BillResponseParcelableFactory());
    map.put(BillItemBean.class, new BillItemBeanParcelableFactory());
    map.put(ReportRequest.class, new ReportRequestParcelableFactory());
    map.put(PaymentFullFilledResponse.class, new PaymentFullFilledResponseParcelableFactory());
    map.put(ChangeDefaultCardRequest.class, new ChangeDefaultCardRequestParcelableFactory());
    map.put(FindModesOfPaymentResponse.class, new FindModesOfPaymentResponseParcelableFactory());
    map.put(PaymentCard.class, new PaymentCardParcelableFactory());
    map.put(DropPaymentRequest.class, new DropPaymentRequestParcelableFactory());
    map.put(RechargePrepaidCardUsingNewPaymentCardResponse.class, new RechargePrepaidCardUsingNewPaymentCardResponseParcelableFactory());
    map.put(RegisterUserResponse.class, new RegisterUserResponseParcelableFactory());
    map.put(GCMAbstractPaymentBean.class, new GCMAbstractPaymentBeanParcelableFactory());
    map.put(DropPaymentResponse.class, new DropPaymentResponseParcelableFactory());
    map.put(BaseResponse.class, new BaseResponseParcelableFactory());
    map.put(BillRequest.class, new BillRequestParcelableFactory());
    map.put(MobileNumberVerificationResponse.class, new MobileNumberVerificationResponseParcelableFactory());
    map.put(OfferApplied.class, new OfferAppliedParcelableFactory());
    map.put(CancelPaymentResponse.class, new CancelPaymentResponseParcelableFactory());
    map.put(RechargePrepaidCardUsingNewPaymentCardRequest.class, new RechargePrepaidCardUsingNewPaymentCardRequestParcelableFactory());
    map.put(BillBean.class, new BillBeanParcelableFactory());
    map.put(RechargePrepaidCardUsingNetBankingRequest.class, new RechargePrepaidCardUsingNetBankingRequestParcelableFactory());
    map.put(ChangePasswordResponse.class, new ChangePasswordResponseParcelableFactory());
    // Payment is the simple name imported from the response.payment package, and the key is that
    // one class. A class with the same simple name in another package would be a separate key,
    // needing its own import, its own put and its own factory.
    map.put(Payment.class, new PaymentParcelableFactory());
    map.put(TransactionHistoryResponse.class, new TransactionHistoryResponseParcelableFactory());
    map.put(AddCardResponse.class, new AddCardResponseParcelableFactory());
    map.put(VerifyOTPResponse.class, new VerifyOTPResponseParcelableFactory());
    map.put(PaymentFullFilledRequest.class, new PaymentFullFilledRequestParcelableFactory());
    // This is the last entry; after it the constructor returns and this class adds nothing more to
    // the map. Supporting one more type takes both a put here and a matching nested factory below.
    // A factory class without a put is never reached, and a put that names a factory class not
    // declared here does not compile.
    map.put(FindModesOfPaymentRequest.class, new FindModesOfPaymentRequestParcelableFactory());
  }

  /**
   * Every call returns the same HashMap instance, not a copy, so entries a caller adds or removes
   * are seen by every later call and by every other holder of the map. HashMap is not
   * synchronized: the table is complete once the constructor returns, and any change made while
   * other threads read it needs coordination outside this class.
   */
  public Map<Class, Parcels.ParcelableFactory> get() {
    return map;
  }

  /**
   * Each factory is a private static final nested class with no fields. Because it is static it
   * holds no reference to the enclosing repository, and because it is private only this class
   * creates it, once, in the constructor. Because it is final no subclass can override
   * buildParcelable. The one instance is shared by every lookup for its class.
   */
  private static final class PaymentUsingSavedPaymentCardResponseParcelableFactory implements Parcels.ParcelableFactory<PaymentUsingSavedPaymentCardResponse> {
    @Override
    public PaymentUsingSavedPaymentCardResponse$$Parcelable buildParcelable(PaymentUsingSavedPaymentCardResponse input) {
      // Each call creates a new wrapper and caches nothing, so two calls with the same response
      // return two different wrapper objects. The input reference goes to the wrapper constructor
      // unchanged. That constructor alone decides what happens with the object, including when it
      // is null.
      return new PaymentUsingSavedPaymentCardResponse$$Parcelable(input);
    }
  }

  /**
   * Code that calls through this class type sees the concrete DeleteCardResponse$$Parcelable as
   * the return type, as Java allows for an overriding method. A caller holding only the map's raw
   * Parcels.ParcelableFactory sees just the return type the interface declares, and has to cast to
   * reach anything specific to the wrapper.
   */
  private static final class DeleteCardResponseParcelableFactory implements Parcels.ParcelableFactory<DeleteCardResponse> {
    @Override
    public DeleteCardResponse$$Parcelable buildParcelable(DeleteCardResponse input) {
      return new DeleteCardResponse$$Parcelable(input);
    }
  }

  /**
   * AllCardsResponse belongs to four card operations (add, list all, change default and delete),
   * each registered with both a request and a response. The eight card entries are independent, so
   * removing one pair leaves lookups for the other six unchanged.
   */
  private static final class AllCardsResponseParcelableFactory implements Parcels.ParcelableFactory<AllCardsResponse> {
    @Override
    public AllCardsResponse$$Parcelable buildParcelable(AllCardsResponse input) {
      return new AllCardsResponse$$Parcelable(input);
    }
  }

  private static final class PaymentUsingNetBankingResponseParcelableFactory implements Parcels.ParcelableFactory<PaymentUsingNetBankingResponse> {
    @Override
    public PaymentUsingNetBankingResponse$$Parcelable buildParcelable(PaymentUsingNetBankingResponse input) {
      // The parameter type here is PaymentUsingNetBankingResponse. When this factory is called
      // through the raw interface, Java casts the argument to that type before the body runs. An
      // object of any other class therefore fails with a ClassCastException at that cast and never
      // reaches the wrapper constructor.
      return new PaymentUsingNetBankingResponse$$Parcelable(input);
    }
  }

  private static final class EdenRedCardParcelableFactory implements Parcels.ParcelableFactory<EdenRedCard> {
    @Override
    public EdenRedCard$$Parcelable buildParcelable(EdenRedCard input) {
      return new EdenRedCard$$Parcelable(input);
    }
  }

  private static final class OffersRequestParcelableFactory implements Parcels.ParcelableFactory<OffersRequest> {
    @Override
    public OffersRequest$$Parcelable buildParcelable(OffersRequest input) {
      return new OffersRequest$$Parcelable(input);
    }
  }

  private static final class ConfigurationParcelableFactory implements Parcels.ParcelableFactory<Configuration> {
    @Override
    public Configuration$$Parcelable buildParcelable(Configuration input) {
      // Configuration comes from the common package rather than from the request or response
      // packages, but it is handled the same way. The whole object goes to its wrapper, and any
      // objects it holds are left to that wrapper; this factory never reads them.
      return new Configuration$$Parcelable(input);
    }
  }

  private static final class CancelPaymentRequestParcelableFactory implements Parcels.ParcelableFactory<CancelPaymentRequest> {
    @Override
    public CancelPaymentRequest$$Parcelable buildParcelable(CancelPaymentRequest input) {
      return new CancelPaymentRequest$$Parcelable(input);
    }
  }

  private static final class CheckinResponseParcelableFactory implements Parcels.ParcelableFactory<CheckinResponse> {
    @Override
    public CheckinResponse$$Parcelable buildParcelable(CheckinResponse input) {
      return new CheckinResponse$$Parcelable(input);
    }
  }

  private static final class PaymentUsingSavedPaymentCardRequestParcelableFactory implements Parcels.ParcelableFactory<PaymentUsingSavedPaymentCardRequest> {
    @Override
    public PaymentUsingSavedPaymentCardRequest$$Parcelable buildParcelable(PaymentUsingSavedPaymentCardRequest input) {
      return new PaymentUsingSavedPaymentCardRequest$$Parcelable(input);
    }
  }

  private static final class CreditRequestParcelableFactory implements Parcels.ParcelableFactory<CreditRequest> {
    @Override
    public CreditRequest$$Parcelable buildParcelable(CreditRequest input) {
      return new CreditRequest$$Parcelable(input);
    }
  }

  private static final class PendingPaymentRequestParcelableFactory implements Parcels.ParcelableFactory<PendingPaymentRequest> {
    @Override
    public PendingPaymentRequest$$Parcelable buildParcelable(PendingPaymentRequest input) {
      return new PendingPaymentRequest$$Parcelable(input);
    }
  }

  private static final class PlaceBeanParcelableFactory implements Parcels.ParcelableFactory<PlaceBean> {
    @Override
    public PlaceBean$$Parcelable buildParcelable(PlaceBean input) {
      // Beans such as PlaceBean have their own entry, so a bean can be wrapped on its own without
      // any enclosing response. None of the factories in this class calls another; each constructs
      // only its own wrapper.
      return new PlaceBean$$Parcelable(input);
    }
  }

  private static final class LoginResponseParcelableFactory implements Parcels.ParcelableFactory<LoginResponse> {
    @Override
    public LoginResponse$$Parcelable buildParcelable(LoginResponse input) {
      // Nothing is copied and no field is checked here. The wrapper receives the same
      // LoginResponse reference the caller passed, in whatever state that object is in when the
      // call is made.
      return new LoginResponse$$Parcelable(input);
    }
  }

  private static final class DeleteCardRequestParcelableFactory implements Parcels.ParcelableFactory<DeleteCardRequest> {
    @Override
    public DeleteCardRequest$$Parcelable buildParcelable(DeleteCardRequest input) {
      return new DeleteCardRequest$$Parcelable(input);
    }
  }

  private static final class RechargePrepaidCardUsingSavedPaymentCardRequestParcelableFactory implements Parcels.ParcelableFactory<RechargePrepaidCardUsingSavedPaymentCardRequest> {
    @Override
    public RechargePrepaidCardUsingSavedPaymentCardRequest$$Parcelable buildParcelable(RechargePrepaidCardUsingSavedPaymentCardRequest input) {
      return new RechargePrepaidCardUsingSavedPaymentCardRequest$$Parcelable(input);
    }
  }

  private static final class UserProfileBeanParcelableFactory implements Parcels.ParcelableFactory<UserProfileBean> {
    @Override
    public UserProfileBean$$Parcelable buildParcelable(UserProfileBean input) {
      return new UserProfileBean$$Parcelable(input);
    }
  }

  private static final class OffersResponseParcelableFactory implements Parcels.ParcelableFactory<OffersResponse> {
    @Override
    public OffersResponse$$Parcelable buildParcelable(OffersResponse input) {
      return new OffersResponse$$Parcelable(input);
    }
  }

  private static final class UpdateProfileResponseParcelableFactory implements Parcels.ParcelableFactory<UpdateProfileResponse> {
    @Override
    public UpdateProfileResponse$$Parcelable buildParcelable(UpdateProfileResponse input) {
      return new UpdateProfileResponse$$Parcelable(input);
    }
  }

  private static final class PlaceResponseParcelableFactory implements Parcels.ParcelableFactory<PlaceResponse> {
    @Override
    public PlaceResponse$$Parcelable buildParcelable(PlaceResponse input) {
      return new PlaceResponse$$Parcelable(input);
    }
  }

  private static final class AddCardRequestParcelableFactory implements Parcels.ParcelableFactory<AddCardRequest> {
    @Override
    public AddCardRequest$$Parcelable buildParcelable(AddCardRequest input) {
      return new AddCardRequest$$Parcelable(input);
    }
  }

  private static final class GCMPaymentBeanParcelableFactory implements Parcels.ParcelableFactory<GCMPaymentBean> {
    @Override
    public GCMPaymentBean$$Parcelable buildParcelable(GCMPaymentBean input) {
      // The factory keeps no state between calls, so concurrent calls from different threads share
      // nothing through it. Anything they do share comes only from the input object and from what
      // the wrapper constructor does with it.
      return new GCMPaymentBean$$Parcelable(input);
    }
  }

  private static final class AllCardsRequestParcelableFactory implements Parcels.ParcelableFactory<AllCardsRequest> {
    @Override
    public AllCardsRequest$$Parcelable buildParcelable(AllCardsRequest input) {
      return new AllCardsRequest$$Parcelable(input);
    }
  }

  private static final class OffersBeanParcelableFactory implements Parcels.ParcelableFactory<OffersBean> {
    @Override
    public OffersBean$$Parcelable buildParcelable(OffersBean input) {
      return new OffersBean$$Parcelable(input);
    }
  }

  private static final class PlacesResponseParcelableFactory implements Parcels.ParcelableFactory<PlacesResponse> {
    @Override
    public PlacesResponse$$Parcelable buildParcelable(PlacesResponse input) {
      return new PlacesResponse$$Parcelable(input);
    }
  }

  private static final class VerifyOTPRequestParcelableFactory implements Parcels.ParcelableFactory<VerifyOTPRequest> {
    @Override
    public VerifyOTPRequest$$Parcelable buildParcelable(VerifyOTPRequest input) {
      // Like every buildParcelable in this class, this body has no branches. Its only failure
      // points are the argument cast, when it is reached through the raw interface, and the
      // VerifyOTPRequest$$Parcelable constructor itself.
      return new VerifyOTPRequest$$Parcelable(input);
    }
  }

  private static final class CheckinRequestParcelableFactory implements Parcels.ParcelableFactory<CheckinRequest> {
    @Override
    public CheckinRequest$$Parcelable buildParcelable(CheckinRequest input) {
      return new CheckinRequest$$Parcelable(input);
    }
  }

  private static final class HowYouPaidResponseParcelableFactory implements Parcels.ParcelableFactory<HowYouPaidResponse> {
    @Override
    public HowYouPaidResponse$$Parcelable buildParcelable(HowYouPaidResponse input) {
      return new HowYouPaidResponse$$Parcelable(input);
    }
  }

  private static final class LoginRequestParcelableFactory implements Parcels.ParcelableFactory<LoginRequest> {
    @Override
    public LoginRequest$$Parcelable buildParcelable(LoginRequest input) {
      return new LoginRequest$$Parcelable(input);
    }
  }

  private static final class CreditResponseParcelableFactory implements Parcels.ParcelableFactory<CreditResponse> {
    @Override
    public CreditResponse$$Parcelable buildParcelable(CreditResponse input) {
      return new CreditResponse$$Parcelable(input);
    }
  }

  private static final class SearchResponseBeanParcelableFactory implements Parcels.ParcelableFactory<SearchResponseBean> {
    @Override
    public SearchResponseBean$$Parcelable buildParcelable(SearchResponseBean input) {
      return new SearchResponseBean$$Parcelable(input);
    }
  }

  private static final class HowToPayParcelableFactory implements Parcels.ParcelableFactory<HowToPay> {
    @Override
    public HowToPay$$Parcelable buildParcelable(HowToPay input) {
      return new HowToPay$$Parcelable(input);
    }
  }

  private static final class TransactionHistoryRequestParcelableFactory implements Parcels.ParcelableFactory<TransactionHistoryRequest> {
    @Override
    public TransactionHistoryRequest$$Parcelable buildParcelable(TransactionHistoryRequest input) {
      return new TransactionHistoryRequest$$Parcelable(input);
    }
  }

  private static final class GCMRegIdBeanParcelableFactory implements Parcels.ParcelableFactory<GCMRegIdBean> {
    @Override
    public GCMRegIdBean$$Parcelable buildParcelable(GCMRegIdBean input) {
      return new GCMRegIdBean$$Parcelable(input);
    }
  }

  private static final class DeductionsOnBillParcelableFactory implements Parcels.ParcelableFactory<DeductionsOnBill> {
    @Override
    public DeductionsOnBill$$Parcelable buildParcelable(DeductionsOnBill input) {
      return new DeductionsOnBill$$Parcelable(input);
    }
  }

  private static final class PaymentUsingNewPaymentCardResponseParcelableFactory implements Parcels.ParcelableFactory<PaymentUsingNewPaymentCardResponse> {
    @Override
    public PaymentUsingNewPaymentCardResponse$$Parcelable buildParcelable(PaymentUsingNewPaymentCardResponse input) {
      return new PaymentUsingNewPaymentCardResponse$$Parcelable(input);
    }
  }

  private static final class PlacesRequestParcelableFactory implements Parcels.ParcelableFactory<PlacesRequest> {
    @Override
    public PlacesRequest$$Parcelable buildParcelable(PlacesRequest input) {
      return new PlacesRequest$$Parcelable(input);
    }
  }

  private static final class RejectPaymentResponseParcelableFactory implements Parcels.ParcelableFactory<RejectPaymentResponse> {
    @Override
    public RejectPaymentResponse$$Parcelable buildParcelable(RejectPaymentResponse input) {
      return new RejectPaymentResponse$$Parcelable(input);
    }
  }

  private static final class TransactionDetailsRequestParcelableFactory implements Parcels.ParcelableFactory<TransactionDetailsRequest> {
    @Override
    public TransactionDetailsRequest$$Parcelable buildParcelable(TransactionDetailsRequest input) {
      return new TransactionDetailsRequest$$Parcelable(input);
    }
  }

  private static final class RechargePrepaidCardUsingSavedPaymentCardResponseParcelableFactory implements Parcels.ParcelableFactory<RechargePrepaidCardUsingSavedPaymentCardResponse> {
    @Override
    public RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable buildParcelable(RechargePrepaidCardUsingSavedPaymentCardResponse input) {
      return new RechargePrepaidCardUsingSavedPaymentCardResponse$$Parcelable(input);
    }
  }

  private static final class PaymentCardDetailsParcelableFactory implements Parcels.ParcelableFactory<PaymentCardDetails> {
    @Override
    public PaymentCardDetails$$Parcelable buildParcelable(PaymentCardDetails input) {
      return new PaymentCardDetails$$Parcelable(input);
    }
  }

  private static final class RejectPaymentRequestParcelableFactory implements Parcels.ParcelableFactory<RejectPaymentRequest> {
    @Override
    public RejectPaymentRequest$$Parcelable buildParcelable(RejectPaymentRequest input) {
      return new RejectPaymentRequest$$Parcelable(input);
    }
  }

  private static final class ChangeDefaultCardResponseParcelableFactory implements Parcels.ParcelableFactory<ChangeDefaultCardResponse> {
    @Override
    public ChangeDefaultCardResponse$$Parcelable buildParcelable(ChangeDefaultCardResponse input) {
      return new ChangeDefaultCardResponse$$Parcelable(input);
    }
  }

  private static final class HowYouPaidRequestParcelableFactory implements Parcels.ParcelableFactory<HowYouPaidRequest> {
    @Override
    public HowYouPaidRequest$$Parcelable buildParcelable(HowYouPaidRequest input) {
      return new HowYouPaidRequest$$Parcelable(input);
    }
  }

  private static final class PaymentByHashResponseParcelableFactory implements Parcels.ParcelableFactory<PaymentByHashResponse> {
    @Override
    public PaymentByHashResponse$$Parcelable buildParcelable(PaymentByHashResponse input) {
      return new PaymentByHashResponse$$Parcelable(input);
    }
  }

  private static final class UpdateProfileRequestParcelableFactory implements Parcels.ParcelableFactory<UpdateProfileRequest> {
    @Override
    public UpdateProfileRequest$$Parcelable buildParcelable(UpdateProfileRequest input) {
      return new UpdateProfileRequest$$Parcelable(input);
    }
  }

  private static final class PaymentUsingNetBankingRequestParcelableFactory implements Parcels.ParcelableFactory<PaymentUsingNetBankingRequest> {
    @Override
    public PaymentUsingNetBankingRequest$$Parcelable buildParcelable(PaymentUsingNetBankingRequest input) {
      return new PaymentUsingNetBankingRequest$$Parcelable(input);
    }
  }

  private static final class PaymentUsingNewPaymentCardRequestParcelableFactory implements Parcels.ParcelableFactory<PaymentUsingNewPaymentCardRequest> {
    @Override
    public PaymentUsingNewPaymentCardRequest$$Parcelable buildParcelable(PaymentUsingNewPaymentCardRequest input) {
      return new PaymentUsingNewPaymentCardRequest$$Parcelable(input);
    }
  }

  private static final class BaseRequestParcelableFactory implements Parcels.ParcelableFactory<BaseRequest> {
    @Override
    public BaseRequest$$Parcelable buildParcelable(BaseRequest input) {
      // Reached only for objects whose runtime class is BaseRequest itself, as set by its put.
      // Subclass instances never arrive here through a lookup by runtime class, because each is
      // keyed by its own Class in the constructor.
      return new BaseRequest$$Parcelable(input);
    }
  }

  private static final class RegisterUserRequestParcelableFactory implements Parcels.ParcelableFactory<RegisterUserRequest> {
    @Override
    public RegisterUserRequest$$Parcelable buildParcelable(RegisterUserRequest input) {
      return new RegisterUserRequest$$Parcelable(input);
    }
  }

  private static final class ChangePasswordRequestParcelableFactory implements Parcels.ParcelableFactory<ChangePasswordRequest> {
    @Override
    public ChangePasswordRequest$$Parcelable buildParcelable(ChangePasswordRequest input) {
      return new ChangePasswordRequest$$Parcelable(input);
    }
  }

  private static final class MobileNumberVerificationRequestParcelableFactory implements Parcels.ParcelableFactory<MobileNumberVerificationRequest> {
    @Override
    public MobileNumberVerificationRequest$$Parcelable buildParcelable(MobileNumberVerificationRequest input) {
      return new MobileNumberVerificationRequest$$Parcelable(input);
    }
  }

  private static final class PendingPaymentsResponseParcelableFactory implements Parcels.ParcelableFactory<PendingPaymentsResponse> {
    @Override
    public PendingPaymentsResponse$$Parcelable buildParcelable(PendingPaymentsResponse input) {
      return new PendingPaymentsResponse$$Parcelable(input);
    }
  }

  private static final class TransactionHistoryBeanParcelableFactory implements Parcels.ParcelableFactory<TransactionHistoryBean> {
    @Override
    public TransactionHistoryBean$$Parcelable buildParcelable(TransactionHistoryBean input) {
      return new TransactionHistoryBean$$Parcelable(input);
    }
  }

  private static final class PrepaidCardParcelableFactory implements Parcels.ParcelableFactory<PrepaidCard> {
    @Override
    public PrepaidCard$$Parcelable buildParcelable(PrepaidCard input) {
      // PrepaidCard is keyed apart from the three recharge request classes and their responses.
      // Wrapping one of those requests does not route through this factory, even if the request
      // holds a PrepaidCard.
      return new PrepaidCard$$Parcelable(input);
    }
  }

  private static final class RechargePrepaidCardUsingNetBankingResponseParcelableFactory implements Parcels.ParcelableFactory<RechargePrepaidCardUsingNetBankingResponse> {
    @Override
    public RechargePrepaidCardUsingNetBankingResponse$$Parcelable buildParcelable(RechargePrepaidCardUsingNetBankingResponse input) {
      return new RechargePrepaidCardUsingNetBankingResponse$$Parcelable(input);
    }
  }

  private static final class TransactionDetailsResponseParcelableFactory implements Parcels.ParcelableFactory<TransactionDetailsResponse> {
    @Override
    public TransactionDetailsResponse$$Parcelable buildParcelable(TransactionDetailsResponse input) {
      return new TransactionDetailsResponse$$Parcelable(input);
    }
  }

  private static final class BillResponseParcelableFactory implements Parcels.ParcelableFactory<BillResponse> {
    @Override
    public BillResponse$$Parcelable buildParcelable(BillResponse input) {
      return new BillResponse$$Parcelable(input);
    }
  }

  private static final class BillItemBeanParcelableFactory implements Parcels.ParcelableFactory<BillItemBean> {
    @Override
    public BillItemBean$$Parcelable buildParcelable(BillItemBean input) {
      return new BillItemBean$$Parcelable(input);
    }
  }

  private static final class ReportRequestParcelableFactory implements Parcels.ParcelableFactory<ReportRequest> {
    @Override
    public ReportRequest$$Parcelable buildParcelable(ReportRequest input) {
      return new ReportRequest$$Parcelable(input);
    }
  }

  private static final class PaymentFullFilledResponseParcelableFactory implements Parcels.ParcelableFactory<PaymentFullFilledResponse> {
    @Override
    public PaymentFullFilledResponse$$Parcelable buildParcelable(PaymentFullFilledResponse input) {
      return new PaymentFullFilledResponse$$Parcelable(input);
    }
  }

  private static final class ChangeDefaultCardRequestParcelableFactory implements Parcels.ParcelableFactory<ChangeDefaultCardRequest> {
    @Override
    public ChangeDefaultCardRequest$$Parcelable buildParcelable(ChangeDefaultCardRequest input) {
      return new ChangeDefaultCardRequest$$Parcelable(input);
    }
  }

  private static final class FindModesOfPaymentResponseParcelableFactory implements Parcels.ParcelableFactory<FindModesOfPaymentResponse> {
    @Override
    public FindModesOfPaymentResponse$$Parcelable buildParcelable(FindModesOfPaymentResponse input) {
      return new FindModesOfPaymentResponse$$Parcelable(input);
    }
  }

  private static final class PaymentCardParcelableFactory implements Parcels.ParcelableFactory<PaymentCard> {
    @Override
    public PaymentCard$$Parcelable buildParcelable(PaymentCard input) {
      // PaymentCard and PaymentCardDetails have separate factories and separate wrapper types. A
      // PaymentCardDetails passed here would fail the argument cast rather than be wrapped as a
      // PaymentCard.
      return new PaymentCard$$Parcelable(input);
    }
  }

  private static final class DropPaymentRequestParcelableFactory implements Parcels.ParcelableFactory<DropPaymentRequest> {
    @Override
    public DropPaymentRequest$$Parcelable buildParcelable(DropPaymentRequest input) {
      return new DropPaymentRequest$$Parcelable(input);
    }
  }

  private static final class RechargePrepaidCardUsingNewPaymentCardResponseParcelableFactory implements Parcels.ParcelableFactory<RechargePrepaidCardUsingNewPaymentCardResponse> {
    @Override
    public RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable buildParcelable(RechargePrepaidCardUsingNewPaymentCardResponse input) {
      return new RechargePrepaidCardUsingNewPaymentCardResponse$$Parcelable(input);
    }
  }

  private static final class RegisterUserResponseParcelableFactory implements Parcels.ParcelableFactory<RegisterUserResponse> {
    @Override
    public RegisterUserResponse$$Parcelable buildParcelable(RegisterUserResponse input) {
      return new RegisterUserResponse$$Parcelable(input);
    }
  }

  private static final class GCMAbstractPaymentBeanParcelableFactory implements Parcels.ParcelableFactory<GCMAbstractPaymentBean> {
    @Override
    public GCMAbstractPaymentBean$$Parcelable buildParcelable(GCMAbstractPaymentBean input) {
      // The key and this factory both name GCMAbstractPaymentBean. A lookup reaches this factory
      // only with that exact Class object, never by way of a subtype's class.
      return new GCMAbstractPaymentBean$$Parcelable(input);
    }
  }

  private static final class DropPaymentResponseParcelableFactory implements Parcels.ParcelableFactory<DropPaymentResponse> {
    @Override
    public DropPaymentResponse$$Parcelable buildParcelable(DropPaymentResponse input) {
      return new DropPaymentResponse$$Parcelable(input);
    }
  }

  private static final class BaseResponseParcelableFactory implements Parcels.ParcelableFactory<BaseResponse> {
    @Override
    public BaseResponse$$Parcelable buildParcelable(BaseResponse input) {
      return new BaseResponse$$Parcelable(input);
    }
  }

  private static final class BillRequestParcelableFactory implements Parcels.ParcelableFactory<BillRequest> {
    @Override
    public BillRequest$$Parcelable buildParcelable(BillRequest input) {
      return new BillRequest$$Parcelable(input);
    }
  }

  private static final class MobileNumberVerificationResponseParcelableFactory implements Parcels.ParcelableFactory<MobileNumberVerificationResponse> {
    @Override
    public MobileNumberVerificationResponse$$Parcelable buildParcelable(MobileNumberVerificationResponse input) {
      return new MobileNumberVerificationResponse$$Parcelable(input);
    }
  }

  private static final class OfferAppliedParcelableFactory implements Parcels.ParcelableFactory<OfferApplied> {
    @Override
    public OfferApplied$$Parcelable buildParcelable(OfferApplied input) {
      return new OfferApplied$$Parcelable(input);
    }
  }

  private static final class CancelPaymentResponseParcelableFactory implements Parcels.ParcelableFactory<CancelPaymentResponse> {
    @Override
    public CancelPaymentResponse$$Parcelable buildParcelable(CancelPaymentResponse input) {
      return new CancelPaymentResponse$$Parcelable(input);
    }
  }

  private static final class RechargePrepaidCardUsingNewPaymentCardRequestParcelableFactory implements Parcels.ParcelableFactory<RechargePrepaidCardUsingNewPaymentCardRequest> {
    @Override
    public RechargePrepaidCardUsingNewPaymentCardRequest$$Parcelable buildParcelable(RechargePrepaidCardUsingNewPaymentCardRequest input) {
      return new RechargePrepaidCardUsingNewPaymentCardRequest$$Parcelable(input);
    }
  }

  private static final class BillBeanParcelableFactory implements Parcels.ParcelableFactory<BillBean> {
    @Override
    public BillBean$$Parcelable buildParcelable(BillBean input) {
      return new BillBean$$Parcelable(input);
    }
  }

  private static final class RechargePrepaidCardUsingNetBankingRequestParcelableFactory implements Parcels.ParcelableFactory<RechargePrepaidCardUsingNetBankingRequest> {
    @Override
    public RechargePrepaidCardUsingNetBankingRequest$$Parcelable buildParcelable(RechargePrepaidCardUsingNetBankingRequest input) {
      return new RechargePrepaidCardUsingNetBankingRequest$$Parcelable(input);
    }
  }

  private static final class ChangePasswordResponseParcelableFactory implements Parcels.ParcelableFactory<ChangePasswordResponse> {
    @Override
    public ChangePasswordResponse$$Parcelable buildParcelable(ChangePasswordResponse input) {
      return new ChangePasswordResponse$$Parcelable(input);
    }
  }

  private static final class PaymentParcelableFactory implements Parcels.ParcelableFactory<Payment> {
    @Override
    public Payment$$Parcelable buildParcelable(Payment input) {
      return new Payment$$Parcelable(input);
    }
  }

  private static final class TransactionHistoryResponseParcelableFactory implements Parcels.ParcelableFactory<TransactionHistoryResponse> {
    @Override
    public TransactionHistoryResponse$$Parcelable buildParcelable(TransactionHistoryResponse input) {
      return new TransactionHistoryResponse$$Parcelable(input);
    }
  }

  private static final class AddCardResponseParcelableFactory implements Parcels.ParcelableFactory<AddCardResponse> {
    @Override
    public AddCardResponse$$Parcelable buildParcelable(AddCardResponse input) {
      return new AddCardResponse$$Parcelable(input);
    }
  }

  private static final class VerifyOTPResponseParcelableFactory implements Parcels.ParcelableFactory<VerifyOTPResponse> {
    @Override
    public VerifyOTPResponse$$Parcelable buildParcelable(VerifyOTPResponse input) {
      return new VerifyOTPResponse$$Parcelable(input);
    }
  }

  private static final class PaymentFullFilledRequestParcelableFactory implements Parcels.ParcelableFactory<PaymentFullFilledRequest> {
    @Override
    public PaymentFullFilledRequest$$Parcelable buildParcelable(PaymentFullFilledRequest input) {
      return new PaymentFullFilledRequest$$Parcelable(input);
    }
  }

  private static final class FindModesOfPaymentRequestParcelableFactory implements Parcels.ParcelableFactory<FindModesOfPaymentRequest> {
    @Override
    public FindModesOfPaymentRequest$$Parcelable buildParcelable(FindModesOfPaymentRequest input) {
      // This is the last of the nested factories; there is one for each of the 84 registered
      // classes. Their order in this class does not have to match the put order, because each one
      // is reached only through the put that creates its instance.
      return new FindModesOfPaymentRequest$$Parcelable(input);
    }
  }
}
