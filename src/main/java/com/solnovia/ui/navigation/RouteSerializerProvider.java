/*
 * Builds the kotlinx.serialization polymorphic serializer for AppRoute, so any route can be
 * encoded and decoded through the base type. It pairs each of seventeen route classes with a
 * serializer. Routes that carry data use their own companion or serializer object, and object
 * routes get an ObjectSerializer that decodes to the route's INSTANCE. Each call to serializer()
 * builds a new SealedClassSerializer and new ObjectSerializers.
 */
package com.solnovia.ui.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteSerializerProvider {
    /**
     * Single shared instance through which the serializer is reached.
     */
    public static final RouteSerializerProvider instance = new RouteSerializerProvider();

    public final KSerializer<AppRoute> serializer() {
        // The base class under which every subclass below is registered.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AppRoute.class);
        // Subclasses are matched to serializers by position. The nth class here must line up with
        // the nth entry of the serializer array in the return, and both arrays must be the same
        // length, seventeen here. Adding, removing or reordering a route therefore means changing
        // both arrays in the same way.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(AwaitCustomerTip.class), Reflection.getOrCreateKotlinClass(CashManagementDestination.class), Reflection.getOrCreateKotlinClass(CfdPreviewDestination.class), Reflection.getOrCreateKotlinClass(CloseShiftDestination.class), Reflection.getOrCreateKotlinClass(CustomersRoute.class), Reflection.getOrCreateKotlinClass(FulfilmentDestination.class), Reflection.getOrCreateKotlinClass(OpenShiftDestination.class), Reflection.getOrCreateKotlinClass(OrderComplete.class), Reflection.getOrCreateKotlinClass(Orders.class), Reflection.getOrCreateKotlinClass(PairingDestination.class), Reflection.getOrCreateKotlinClass(QrScannerDestination.class), Reflection.getOrCreateKotlinClass(RefundDestination.class), Reflection.getOrCreateKotlinClass(RegisterDestination.class), Reflection.getOrCreateKotlinClass(RegisterLockedDestination.class), Reflection.getOrCreateKotlinClass(Settings2.class), Reflection.getOrCreateKotlinClass(ShiftSummaryDestination.class), Reflection.getOrCreateKotlinClass(TipScreen.class)};
        // Each object route is given as its INSTANCE, the value the ObjectSerializer returns when
        // decoding.
        CashManagementDestination cashManagementDestination = CashManagementDestination.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        CashManagementDestination cashManagementDestination2 = cashManagementDestination;
        // Each object serializer carries a serial name in the Route namespace, such as
        // Route.CashManagement, which differs from the Kotlin class name
        // CashManagementDestination. That name is what appears in encoded data, so renaming it
        // stops earlier encoded routes from decoding, and no two subclasses may share one.
        ObjectSerializer objectSerializer = new ObjectSerializer("com.solnovia.ui.navigation.Route.CashManagement", cashManagementDestination2, annotationArr);
        CfdPreviewDestination cfdPreviewDestination = CfdPreviewDestination.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        CfdPreviewDestination cfdPreviewDestination2 = cfdPreviewDestination;
        ObjectSerializer objectSerializer2 = new ObjectSerializer("com.solnovia.ui.navigation.Route.CfdPreview", cfdPreviewDestination2, annotationArr2);
        CloseShiftDestination closeShiftDestination = CloseShiftDestination.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        CloseShiftDestination closeShiftDestination2 = closeShiftDestination;
        ObjectSerializer objectSerializer3 = new ObjectSerializer("com.solnovia.ui.navigation.Route.CloseShift", closeShiftDestination2, annotationArr3);
        FulfilmentDestination fulfilmentDestination = FulfilmentDestination.INSTANCE;
        // The empty annotation arrays attach no extra serial annotations to these object
        // descriptors.
        Annotation[] annotationArr4 = new Annotation[0];
        FulfilmentDestination fulfilmentDestination2 = fulfilmentDestination;
        ObjectSerializer objectSerializer4 = new ObjectSerializer("com.solnovia.ui.navigation.Route.Fulfilment", fulfilmentDestination2, annotationArr4);
        OpenShiftDestination openShiftDestination = OpenShiftDestination.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        OpenShiftDestination openShiftDestination2 = openShiftDestination;
        ObjectSerializer objectSerializer5 = new ObjectSerializer("com.solnovia.ui.navigation.Route.OpenShift", openShiftDestination2, annotationArr5);
        PairingDestination pairingDestination = PairingDestination.INSTANCE;
        Annotation[] annotationArr6 = new Annotation[0];
        PairingDestination pairingDestination2 = pairingDestination;
        ObjectSerializer objectSerializer6 = new ObjectSerializer("com.solnovia.ui.navigation.Route.Pairing", pairingDestination2, annotationArr6);
        QrScannerDestination qrScannerDestination = QrScannerDestination.INSTANCE;
        Annotation[] annotationArr7 = new Annotation[0];
        QrScannerDestination qrScannerDestination2 = qrScannerDestination;
        ObjectSerializer objectSerializer7 = new ObjectSerializer("com.solnovia.ui.navigation.Route.QrScanner", qrScannerDestination2, annotationArr7);
        RegisterDestination registerDestination = RegisterDestination.INSTANCE;
        Annotation[] annotationArr8 = new Annotation[0];
        RegisterDestination registerDestination2 = registerDestination;
        ObjectSerializer objectSerializer8 = new ObjectSerializer("com.solnovia.ui.navigation.Route.Register", registerDestination2, annotationArr8);
        RegisterLockedDestination registerLockedDestination = RegisterLockedDestination.INSTANCE;
        Annotation[] annotationArr9 = new Annotation[0];
        RegisterLockedDestination registerLockedDestination2 = registerLockedDestination;
        ObjectSerializer objectSerializer9 = new ObjectSerializer("com.solnovia.ui.navigation.Route.RegisterLocked", registerLockedDestination2, annotationArr9);
        ShiftSummaryDestination shiftSummaryDestination = ShiftSummaryDestination.INSTANCE;
        Annotation[] annotationArr10 = new Annotation[0];
        // The ShiftSummary object serializer is built inline in the return, at position sixteen to
        // match ShiftSummaryDestination in the class array.
        ShiftSummaryDestination shiftSummaryDestination2 = shiftSummaryDestination;
        // The base serial name is "com.solnovia.ui.navigation.Route". Routes that carry data use
        // their own serializers, and object routes use the ObjectSerializers built above.
        return new SealedClassSerializer("com.solnovia.ui.navigation.Route", orCreateKotlinClass, kClassArr, new KSerializer[]{AwaitCustomerTip.Companion.serializer(), objectSerializer, objectSerializer2, objectSerializer3, CustomersSerializer.INSTANCE, objectSerializer4, objectSerializer5, OrderComplete.Companion.serializer(), Orders.Companion.serializer(), objectSerializer6, objectSerializer7, RefundSerializer.INSTANCE, objectSerializer8, objectSerializer9, Settings2.Companion.serializer(), new ObjectSerializer("com.solnovia.ui.navigation.Route.ShiftSummary", shiftSummaryDestination2, annotationArr10), TipScreen.Companion.serializer()}, new Annotation[0]);
    }
}
