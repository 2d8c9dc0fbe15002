JDK = $(dir $(realpath $(shell which javac)))..
JAVA = java -ea -cp out -Djava.library.path=out

build:
	javac -d out $$(find src stubs -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/monodroid.c -o out/libmonodroid.so

test: build
	$(JAVA) WrapperTest
	test "$$($(JAVA) Example true false true)" = "[true, false, true]"

run: build
	$(JAVA) Example $(ARGS)
