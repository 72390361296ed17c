/*
 * Computes the three derived values of a MultiplePermissionsState from its allPermissions list:
 * whether every entry is Granted, which entries are not Granted, and whether any entry should show
 * a rationale. One class serves all three, and the kind passed to the constructor chooses which
 * one. The owner's derived states call invoke. Kind 0 reads the owner's revokedPermissions state,
 * so that state must exist before kind 0 is first evaluated.
 */
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.di.NullChecks;

import kotlin.jvm.functions.Function0;

import lambda.ComposeLambdaBase;

public final class DerivedPermissionState extends ComposeLambdaBase implements Function0 {
    // 0: every permission granted, 1: permissions not yet granted, other: any rationale to show
    public final int kind;
    public final MultiplePermissionsState owner;

    public DerivedPermissionState(MultiplePermissionsState multiplePermissionsState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = multiplePermissionsState;
    }

    /**
     * Only kinds 0 and 2 reach this method. Kind 0 takes the all-granted branch and every other
     * kind falls to the rationale scan, so calling it with kind 1 would scan rationales instead of
     * listing revoked entries.
     */
    public final Boolean computeState() {
        switch (this.kind) {
            case 0:
                List<PermissionState> list = this.owner.allPermissions;
                boolean allGranted = true;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator<PermissionState> it = list.iterator();
                    while (it.hasNext()) {
                        PermissionStatus status = it.next().getStatus();
                        NullChecks.checkNotNullParameter("<this>", status);
                        if (!NullChecks.areEqual(status, PermissionStatus.Granted.INSTANCE)) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                // The kind 1 state is read only after the loop finds an entry that is not Granted.
                // owner.revokedPermissions must already be assigned by then.
                if (!allGranted && !((List) this.owner.revokedPermissions.getValue()).isEmpty()) {
                    return false;
                }
                return true;
            default:
                // With no permissions this is false. Otherwise it is true as soon as any entry
                // passes shouldShowRationale.
                List<PermissionState> list2 = this.owner.allPermissions;
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    for (PermissionState permissionState : list2) {
                        if (PermissionsUtilKt.getShouldShowRationale(permissionState.getStatus())) {
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return computeState();
            // Keeps, in list order, each entry whose status is not Granted. Example: statuses
            // Granted, Denied(false), Denied(true) give the last two entries here; kind 0 gives
            // false and kind 2 gives true.
            case 1:
                Iterable iterable = this.owner.allPermissions;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!NullChecks.areEqual(((PermissionState) next).getStatus(), PermissionStatus.Granted.INSTANCE)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            default:
                return computeState();
        }
    }
}
