/*
 * Item content for an indexed list: invoke looks up the index in the captured list and draws that
 * car with CarsComposables.carRow, passing changed flags 0.
 */
package P0;

import app.ui.cars.CarsComposables;

import com.prinotix.nerkhehrooz.models.Car;

import java.util.List;

/** The item content of the cars list's sections (LazyListContent, kind 1): the car at the index, as its row. */
public final class CarItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public CarItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside the list throws IndexOutOfBoundsException, and an element that is not a
        // Car fails the cast.
        Car car = (Car) this.items.get(((Number) index).intValue());
        CarsComposables.carRow(car, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
