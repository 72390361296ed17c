/*
 * SumLambda chains a device sample, a measurement and a mix off a baseline amount, passing running
 * sums to the later steps. It returns the baseline plus the tail and mixed values.
 */
package app.flow

import app.units.Amount
import app.units.add

class SumLambda(
    val host: Pipeline,
) {
    suspend operator fun invoke(input: Amount): Amount {
        val baseline = input.value
        val head = host.device.value.sample(baseline)
        val tail = host.measure(add(baseline, head.value))
        val mixed = host.device.value.mix(
            add(add(baseline, head.value), tail.value),
            tail.value,
        )
        return Amount(add(baseline, add(tail.value, mixed.value)))
    }
}
