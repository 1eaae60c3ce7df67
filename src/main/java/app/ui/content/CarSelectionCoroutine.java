/*
 * Coroutine body that selects a car by id. g binds a fresh copy of the captured values to a new
 * continuation. f builds that copy and runs l with the unit value. l finishes in one pass with no
 * suspension. It searches $cars for the car whose serverId equals $carId, and on a match it writes
 * into the two state holders and then calls $onSelected. A null $carId, or no matching car, leaves
 * both holders unchanged and skips the callback.
 */
package app.ui.content;

import D5.A_2;

import N.c0_2;

import com.prinotix.nerkhehrooz.models.Car;

import java.util.Iterator;
import java.util.List;

/** Selects the brand and model of the car whose server id matches the given id. */
public final class CarSelectionCoroutine extends j5.i_2 implements r5.e_2 {
    public final Integer $carId;
    public final List<Car> $cars;
    public final r5.a_2 $onSelected;
    public final c0_2 $selectedBrand$delegate;
    public final c0_2 $selectedModel$delegate;

    public CarSelectionCoroutine(Integer carId, List<Car> list, r5.a_2 onSelected, c0_2 selectedModel, c0_2 selectedBrand, h5.c_2 continuation) {
        super(2, continuation);
        this.$carId = carId;
        this.$cars = list;
        this.$onSelected = onSelected;
        this.$selectedModel$delegate = selectedModel;
        this.$selectedBrand$delegate = selectedBrand;
    }

    @Override
    public final h5.c_2 g(h5.c_2 continuation, Object value) {
        return new CarSelectionCoroutine(this.$carId, this.$cars, this.$onSelected, this.$selectedModel$delegate, this.$selectedBrand$delegate, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope argument is only cast; l starts from the unit value, not from scope.
        return ((CarSelectionCoroutine) g((h5.c_2) continuation, (A_2) scope)).l(d5.A_2.a);
    }

    @Override
    public final Object l(Object value) {
        d5.a_2.e(value);
        Integer num = this.$carId;
        if (num != null) {
            List<Car> list = this.$cars;
            Integer num2 = this.$carId;
            Iterator<Car> it = list.iterator();
            // Linear search that stops at the first match, so with duplicate serverIds the
            // earliest car wins. value doubles as the loop variable and is set to null when the
            // list runs out.
            while (true) {
                if (!it.hasNext()) {
                    value = null;
                    break;
                }
                value = it.next();
                if (s5.k_2.a(((Car) value).serverId, num2)) {
                    break;
                }
            }
            Car car = (Car) value;
            if (car != null) {
                // Model is written before brand, and the callback runs only after both writes.
                this.$selectedModel$delegate.setValue(car.model);
                this.$selectedBrand$delegate.setValue(car.brand);
                this.$onSelected.a();
            }
        }
        return d5.A_2.a;
    }
}
